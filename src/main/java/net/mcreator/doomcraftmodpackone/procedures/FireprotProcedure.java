/*
 * Applies one short effect to the living entity stored under "entity" in the dependencies map.
 * Nothing happens when that entry is missing, null or not living.
 */
package net.mcreator.doomcraftmodpackone.procedures;

import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftMod;
import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DoomcraftModElements.ModElement.Tag
public class FireprotProcedure extends DoomcraftModElements.ModElement {
	public FireprotProcedure(DoomcraftModElements instance) {
		super(instance, 77);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key present with a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Fireprot!");
			return;
		}
		// The cast assumes the stored value is an Entity; a value of any other type throws
		// ClassCastException here instead of returning.
		Entity entity = (Entity) dependencies.get("entity");
		// 2 ticks, so it holds only while the boots keep ticking.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 2, (int) 0, (false), (false)));
	}
}
