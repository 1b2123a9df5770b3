// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.world;

/** The world a feature generates into. */
public interface ISeedReader extends IWorld {
}
