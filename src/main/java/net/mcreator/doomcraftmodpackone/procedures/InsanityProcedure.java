/*
 * Applies an effect to an entity unless it is a player for whom all four DrinsanityItem pieces
 * pass the func_70431_c test on field_71071_by. In that case func_195061_cb is called on it
 * instead. The four tests are nested in the order helmet, body, legs, boots, and every failed
 * level falls to the same effect call, so the outcome depends only on whether all four pass.
 */
package net.mcreator.doomcraftmodpackone.procedures;

import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftMod;
import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.item.DrinsanityItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DoomcraftModElements.ModElement.Tag
public class InsanityProcedure extends DoomcraftModElements.ModElement {
	public InsanityProcedure(DoomcraftModElements instance) {
		super(instance, 211);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent, so
		// an "entity" key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Insanity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test is false for any entity that is not a PlayerEntity, so a non-player
		// LivingEntity always takes an else branch and gets the effect.
		if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DrinsanityItem.helmet, (int) (1))) : false) {
			if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DrinsanityItem.body, (int) (1))) : false) {
				if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DrinsanityItem.legs, (int) (1))) : false) {
					if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DrinsanityItem.boots, (int) (1))) : false) {
						// Reached only when helmet, body, legs and boots all pass, in that order.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195061_cb();
					} else {
						// Effect field_76431_k with duration Integer.MAX_VALUE and amplifier 999,
						// with the ambient and particle flags both false. It is identical to the
						// three other else branches.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, Integer.MAX_VALUE, (int) 999, false, false));
					}
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, Integer.MAX_VALUE, (int) 999, false, false));
				}
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, Integer.MAX_VALUE, (int) 999, false, false));
			}
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, Integer.MAX_VALUE, (int) 999, false, false));
		}
	}
}
