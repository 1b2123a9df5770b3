/*
 * Runs four independent armour-set checks on one entity, in order ThecatItem, DrinsanityItem,
 * VirusItem, AtomicItem, each testing helmet, body, legs and boots with
 * field_71071_by.func_70431_c. For each of the first three full sets, the entity's off hand is
 * replaced with a reward stack. For a full AtomicItem set, one block is placed at the given
 * position in the given world. Every failed check applies effect field_76422_e for one tick at
 * amplifier 0, so each of the four blocks acts on every call. x, y, z and world are read from the
 * dependency map and used only by the last block.
 */
package net.mcreator.doomcraftmodpackone.procedures;

import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftMod;
import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.item.AtomicItem;
import net.mcreator.doomcraftmodpackone.item.DrinsanityItem;
import net.mcreator.doomcraftmodpackone.item.InsaniumItem;
import net.mcreator.doomcraftmodpackone.item.ThecatItem;
import net.mcreator.doomcraftmodpackone.item.VirusItem;
import net.mcreator.doomcraftmodpackone.item.ViruscopyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DoomcraftModElements.ModElement.Tag
public class SupapowersProcedure extends DoomcraftModElements.ModElement {
	public SupapowersProcedure(DoomcraftModElements instance) {
		super(instance, 236);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order entity, x, y, z, world. The first null one ends
		// the call before any effect runs, with a warning only if its key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Supapowers!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency x for procedure Supapowers!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency y for procedure Supapowers!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency z for procedure Supapowers!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency world for procedure Supapowers!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as Integer or Double, and an Integer widens to double. Any other
		// boxed type, such as Long or Float, throws ClassCastException on the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is used only by the AtomicItem block at the end.
		IWorld world = (IWorld) dependencies.get("world");
		// Non-player entities fail every test here, so a living mob gets the one-tick effect from
		// each of the four blocks, four calls in all.
		if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ThecatItem.helmet, (int) (1))) : false) {
			if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ThecatItem.body, (int) (1))) : false) {
				if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ThecatItem.legs, (int) (1))) : false) {
					if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ThecatItem.boots, (int) (1))) : false) {
						if (entity instanceof LivingEntity) {
							// The off-hand stack is Items.field_196087_aX, and func_190920_e is
							// then called on it with 10.
							ItemStack _setstack = new ItemStack(Items.field_196087_aX, (int) (1));
							_setstack.func_190920_e((int) 10);
							((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
							// For a ServerPlayerEntity, func_70296_d is called on field_71071_by
							// after the off-hand change. Other living entities skip this call.
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					} else {
						// Duration 1 tick and amplifier 0, using the three-argument constructor
						// without the ambient and particle flags used in other procedures.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0));
					}
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0));
				}
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0));
			}
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0));
		}
		// Runs regardless of the ThecatItem outcome. A full Drinsanity set overwrites the off hand
		// again, so a player passing both sets ends up holding the single InsaniumItem stack, not
		// the ten-count one.
		if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DrinsanityItem.helmet, (int) (1))) : false) {
			if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DrinsanityItem.body, (int) (1))) : false) {
				if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DrinsanityItem.legs, (int) (1))) : false) {
					if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DrinsanityItem.boots, (int) (1))) : false) {
						if (entity instanceof LivingEntity) {
							// The reward is one InsaniumItem.block, with func_190920_e called on
							// it with 1.
							ItemStack _setstack = new ItemStack(InsaniumItem.block, (int) (1));
							_setstack.func_190920_e((int) 1);
							((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					} else {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0));
					}
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0));
				}
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0));
			}
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0));
		}
		// Same pattern with VirusItem. A full set here overwrites any earlier off-hand reward with
		// one ViruscopyItem.block.
		if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VirusItem.helmet, (int) (1))) : false) {
			if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VirusItem.body, (int) (1))) : false) {
				if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VirusItem.legs, (int) (1))) : false) {
					if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VirusItem.boots, (int) (1))) : false) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(ViruscopyItem.block, (int) (1));
							_setstack.func_190920_e((int) 1);
							((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
							// Same func_70296_d call as the earlier blocks, for ServerPlayerEntity
							// only.
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					} else {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0));
					}
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0));
				}
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0));
			}
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0));
		}
		// The AtomicItem block touches no inventory and writes to the world instead, using the x,
		// y, z and world read above.
		if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AtomicItem.helmet, (int) (1))) : false) {
			if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AtomicItem.body, (int) (1))) : false) {
				if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AtomicItem.legs, (int) (1))) : false) {
					if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AtomicItem.boots, (int) (1))) : false) {
						// Coin flip: Math.random() below 0.5 chooses Blocks.field_150355_j,
						// otherwise Blocks.field_150353_l, each placed with flag 3.
						if (Math.random() < 0.5) {
							// Flooring before the int cast keeps negative coordinates in the right
							// block: x = -0.5 floors to -1, while a plain (int) cast would give 0.
							world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.field_150355_j.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.field_150353_l.func_176223_P(), 3);
						}
					} else {
						// A failed AtomicItem piece gives the same one-tick effect as the other
						// three blocks.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0));
					}
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0));
				}
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0));
			}
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0));
		}
	}
}
