/*
 * Gives a player three short effects, field_76424_c, field_76430_j and field_76439_r, each for 2
 * ticks at amplifier 2 with particles hidden. This happens only when ThecatItem body, legs and
 * boots all pass the func_70431_c test on field_71071_by. The helmet is not checked, and when any
 * tested piece fails nothing happens.
 */
package net.mcreator.doomcraftmodpackone.procedures;

import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftMod;
import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.item.ThecatItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DoomcraftModElements.ModElement.Tag
public class ThecatabilliteisProcedure extends DoomcraftModElements.ModElement {
	public ThecatabilliteisProcedure(DoomcraftModElements instance) {
		super(instance, 174);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call, with a warning only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Thecatabilliteis!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Tests start at body, so ThecatItem.helmet plays no part here. A non-player fails at
		// once.
		if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ThecatItem.body, (int) (1))) : false) {
			if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ThecatItem.legs, (int) (1))) : false) {
				if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ThecatItem.boots, (int) (1))) : false) {
					// With a 2-tick duration, each effect ends almost at once unless this runs
					// again before it expires.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2, (int) 2, false, false));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 2, (int) 2, false, false));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 2, (int) 2, false, false));
				}
			}
		}
	}
}
