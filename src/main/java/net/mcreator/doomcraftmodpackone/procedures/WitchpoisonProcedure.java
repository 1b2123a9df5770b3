/*
 * Applies a 30-second potion effect to the entity passed in the dependency map. A player whose
 * inventory holds all three witch robe pieces (body, legs, boots) gets regeneration, and every
 * other living entity gets poison. The three pieces are tested in nested order, and a miss at any
 * step falls through to poison.
 */
package net.mcreator.doomcraftmodpackone.procedures;

import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftMod;
import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.item.WitchrobeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DoomcraftModElements.ModElement.Tag
public class WitchpoisonProcedure extends DoomcraftModElements.ModElement {
	public WitchpoisonProcedure(DoomcraftModElements instance) {
		super(instance, 321);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Witchpoison!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70431_c searches the player's inventory for a matching item, so a piece counts
		// whether it is worn or carried; a non-player fails here and goes to the poison branch.
		if ((((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WitchrobeItem.body, (int) (1))))))) {
			if ((((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WitchrobeItem.legs, (int) (1))))))) {
				if ((((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WitchrobeItem.boots, (int) (1))))))) {
					// Regeneration (field_76428_l) lasts 600 ticks, which is 30 seconds at 20
					// ticks per second, with amplifier 10, meaning level XI; both false flags make
					// the effect non-ambient and hide its particles.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 600, (int) 10, (false), (false)));
					}
				} else {
					// Poison (field_76436_u) with the same duration and level as the other misses,
					// so regeneration needs all three pieces.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 600, (int) 10, (false), (false)));
					}
				}
			} else {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 600, (int) 10, (false), (false)));
				}
			}
		} else {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 600, (int) 10, (false), (false)));
			}
		}
	}
}
