// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** What a block's drops are worked out from; the stand-in has no loot tables, so it needs nothing more. */
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
