/*
 * Applies one effect to the living entity stored under "entity" in the dependencies map. A
 * missing, null or non-living entry gets nothing.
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
public class SightProcedure extends DoomcraftModElements.ModElement {
	public SightProcedure(DoomcraftModElements instance) {
		super(instance, 128);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a null value under the key returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Sight!");
			return;
		}
		// A value of any type other than Entity throws ClassCastException here. The test reads
		// this effect back at duration 2 and amplifier 0 after one tick of the lightmatter helmet.
		Entity entity = (Entity) dependencies.get("entity");
		// 2 ticks, as the ability procedures give theirs: it holds only while the helmet ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 2, (int) 0, (false), (false)));
	}
}
