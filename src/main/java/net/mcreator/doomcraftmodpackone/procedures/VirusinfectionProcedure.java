/*
 * Sets field_70143_R to 0 on a player for whom all four VirusItem pieces pass the func_70431_c
 * test on field_71071_by. Every other entity that is a LivingEntity gets effect field_76436_u for
 * 200 ticks at amplifier 5 instead. A failed helmet, body, legs or boots test reaches the same
 * effect call.
 */
package net.mcreator.doomcraftmodpackone.procedures;

import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftMod;
import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.item.VirusItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DoomcraftModElements.ModElement.Tag
public class VirusinfectionProcedure extends DoomcraftModElements.ModElement {
	public VirusinfectionProcedure(DoomcraftModElements instance) {
		super(instance, 235);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call, with a warning only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Virusinfection!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players fail this first test, so a living mob always takes the effect branch.
		if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VirusItem.helmet, (int) (1))) : false) {
			if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VirusItem.body, (int) (1))) : false) {
				if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VirusItem.legs, (int) (1))) : false) {
					if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VirusItem.boots, (int) (1))) : false) {
						// The Entity float field is reset to exactly zero. This runs only after
						// all four tests pass and applies no effect.
						entity.field_70143_R = (float) 0;
					} else {
						// 200 ticks is ten seconds at the standard 20 ticks per second. The
						// three-argument constructor is used here, not the five-argument one with
						// hidden particles.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 5));
					}
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 5));
				}
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 5));
			}
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 5));
		}
	}
}
