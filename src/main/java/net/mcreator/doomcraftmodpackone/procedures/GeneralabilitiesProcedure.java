/*
 * Gives four effects to a player whose body, legs and boots stacks from the armor set each pass
 * the same check on the player; the helmet is not checked. Every effect lasts 2 ticks, with
 * amplifier 1 for the first two and amplifier 2 for the last two. The effects therefore hold only
 * while the procedure runs repeatedly, and they fade a tenth of a second after the last call.
 */
package net.mcreator.doomcraftmodpackone.procedures;

import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftMod;
import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.item.GeneralItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DoomcraftModElements.ModElement.Tag
public class GeneralabilitiesProcedure extends DoomcraftModElements.ModElement {
	public GeneralabilitiesProcedure(DoomcraftModElements instance) {
		super(instance, 180);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same dependency rule as the other procedures: a missing key warns, a null value returns
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Generalabilities!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each piece is checked with a fresh one-item stack; the checks run in order and stop at
		// the first failure, and a non-player entity gets nothing.
		if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GeneralItem.body, (int) (1))))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GeneralItem.legs, (int) (1))))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GeneralItem.boots, (int) (1)))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 2, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 2, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2, (int) 2, (false), (false)));
		}
	}
}
