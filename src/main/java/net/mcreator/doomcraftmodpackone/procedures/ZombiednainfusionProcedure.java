/*
 * Gives the entity one of two effect pairs on a coin flip: strength IV with night vision IV, or
 * slowness III with hunger III. Each effect lasts Integer.MAX_VALUE ticks, about 3.4 years of game
 * time, so in practice it never expires.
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
public class ZombiednainfusionProcedure extends DoomcraftModElements.ModElement {
	public ZombiednainfusionProcedure(DoomcraftModElements instance) {
		super(instance, 204);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Zombiednainfusion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double rand = 0;
		// Math.random returns a value in [0, 1), so rand < 0.5 is a 50% chance; for example, 0.37
		// takes the first pair.
		rand = (double) Math.random();
		if (rand < 0.5) {
			// field_76420_g is strength and field_76439_r is night vision; amplifier 3 means level
			// IV.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, (int) 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76439_r, Integer.MAX_VALUE, (int) 3, (false), (false)));
			}
		} else {
			// field_76421_d is slowness and field_76438_s is hunger; amplifier 2 means level III.
			// An entity that is not living gets nothing in either branch.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, Integer.MAX_VALUE, (int) 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76438_s, Integer.MAX_VALUE, (int) 2, (false), (false)));
			}
		}
	}
}
