/*
 * Keeps one effect cycling on the living entity stored under "entity" in the dependencies map.
 * Each call grants 60 ticks at amplifier 0, but only when the entity does not already have that
 * effect.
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
public class RegenerationProcedure extends DoomcraftModElements.ModElement {
	public RegenerationProcedure(DoomcraftModElements instance) {
		super(instance, 550);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns and returns; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Regeneration!");
			return;
		}
		// Worked case: a call at tick 0 grants 60 ticks, calls on ticks 1 to 59 find the effect
		// active and add nothing, and the first call after it ends grants a fresh 60. An instance
		// of the same effect from any other source also blocks the grant until it runs out.
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks, given again only once it has run out: a renewed effect would never reach a tick that heals.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 0, (false), (false)));
	}
}
