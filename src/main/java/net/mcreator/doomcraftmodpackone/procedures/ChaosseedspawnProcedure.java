/*
 * Hands out random rewards to the entity passed under the "entity" key. A player has a 10% chance
 * of getting one seed item. Eight effects are then rolled one after another, each with its own 50%
 * chance, and each lasts 600 ticks (30 seconds) at amplifier 1 with the ambient and particle flags
 * false. On average four effects land, and all eight miss together once in 256 calls.
 */
package net.mcreator.doomcraftmodpackone.procedures;

import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftMod;
import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.item.ChaosappleseedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@DoomcraftModElements.ModElement.Tag
public class ChaosseedspawnProcedure extends DoomcraftModElements.ModElement {
	public ChaosseedspawnProcedure(DoomcraftModElements instance) {
		super(instance, 324);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but null returns silently; in
		// both cases nothing is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Chaosseedspawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random returns a value in [0, 1), so "below 0.1" is a 10% chance; entities that are
		// not players never get the seed.
		if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(ChaosappleseedItem.block, (int) (1));
			// Sets the count to 1 again, matching what the constructor already gave.
			_setstack.func_190920_e((int) (1));
			// The Forge helper puts the stack into the player's inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// Math.random is evaluated before the instanceof test, so a non-living entity still uses
		// up all eight rolls but receives nothing.
		if ((Math.random() < 0.5) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 600, (int) 1, (false), (false)));
		if ((Math.random() < 0.5) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 600, (int) 1, (false), (false)));
		if ((Math.random() < 0.5) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 600, (int) 1, (false), (false)));
		if ((Math.random() < 0.5) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 600, (int) 1, (false), (false)));
		if ((Math.random() < 0.5) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 600, (int) 1, (false), (false)));
		if ((Math.random() < 0.5) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 600, (int) 1, (false), (false)));
		if ((Math.random() < 0.5) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 600, (int) 1, (false), (false)));
		if ((Math.random() < 0.5) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 600, (int) 1, (false), (false)));
	}
}
