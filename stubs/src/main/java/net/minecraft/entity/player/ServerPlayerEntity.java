// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** A survival player in that world (the game's constructor also takes the server, a profile and an interaction manager). */
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
