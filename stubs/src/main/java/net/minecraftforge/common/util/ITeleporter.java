// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraftforge.common.util;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

/** Forge's teleporter; the stand-in has no vanilla one, so every teleporter is a mod's. */
public interface ITeleporter {
	/** Forge's default for a teleporter that isn't the vanilla one: the entity keeps its position and rotation, with no motion. */
	default PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld) {
		return new PortalInfo(new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), new Vector3d(0, 0, 0),
				entity.field_70177_z, entity.field_70125_A);
	}
}
