/*
 * Switches a player between two game modes. If the player's ability flag tested here is set, the
 * player is put into survival; otherwise into creative. A non-player entity falls through both
 * branches with no change.
 */
package net.mcreator.doomcraftmodpackone.procedures;

import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftMod;
import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;

@DoomcraftModElements.ModElement.Tag
public class CreativetosurvivalandsoforthProcedure extends DoomcraftModElements.ModElement {
	public CreativetosurvivalandsoforthProcedure(DoomcraftModElements instance) {
		super(instance, 585);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early when the entity is absent; the warning is logged only if the key is
		// missing entirely, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Creativetosurvivalandsoforth!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first branch needs both a player and the flag. When the flag is clear, the player is
		// set to creative whatever mode they are in now.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a((GameType.SURVIVAL));
		} else {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a((GameType.CREATIVE));
		}
	}
}
