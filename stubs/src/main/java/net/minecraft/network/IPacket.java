// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.network;

/** A network packet; the stand-in sends none. */
public interface IPacket<T> {
}
