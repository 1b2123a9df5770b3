// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that spawns a modded entity on a client; the stand-in has no client connection. */
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
