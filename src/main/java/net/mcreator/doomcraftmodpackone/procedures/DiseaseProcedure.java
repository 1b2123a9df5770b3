/*
 * Applies two fixed effects to the entity stored under "entity" in the dependencies map. A missing
 * or null entry ends the call before either effect is applied, and an entity that is not living
 * gets neither.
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
public class DiseaseProcedure extends DoomcraftModElements.ModElement {
	public DiseaseProcedure(DoomcraftModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and absent are told apart only for logging: an absent key warns, while a key
		// holding null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Disease!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Hunger and weakness, 600 ticks (30 s) at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 600, (int) 1));
		// This grant does not depend on the first one, so both effects end up on the entity
		// together; amplifier 1 shows in game as level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 600, (int) 1));
	}
}
