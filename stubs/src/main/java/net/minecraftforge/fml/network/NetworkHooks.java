// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** No networking in the stand-in: there is no packet. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Always returns null, whereas Forge wraps a SpawnEntity message in a play-to-client
		// packet.
		return null;
	}
}
