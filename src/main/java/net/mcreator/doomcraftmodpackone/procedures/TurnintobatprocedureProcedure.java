/*
 * Acts when a player's VampiresfangsItem.helmet passes the func_70431_c test on field_71071_by. It
 * then sets three fields of field_71075_bZ (field_75101_c and field_75102_a to true, field_75099_e
 * to false) and applies effect field_76441_p for Integer.MAX_VALUE ticks at amplifier 1 without
 * particles.
 */
package net.mcreator.doomcraftmodpackone.procedures;

import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftMod;
import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.item.VampiresfangsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DoomcraftModElements.ModElement.Tag
public class TurnintobatprocedureProcedure extends DoomcraftModElements.ModElement {
	public TurnintobatprocedureProcedure(DoomcraftModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Turnintobatprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no else branch, so when the test fails, the fields set below keep whatever
		// values they already had.
		if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VampiresfangsItem.helmet, (int) (1))) : false) {
			// Each field write is followed at once by func_71016_p on the same player, before the
			// next change is made.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
			// Written for any LivingEntity, but reached only for players because the outer test is
			// false otherwise.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, Integer.MAX_VALUE, (int) 1, false, false));
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75099_e = false;
				((PlayerEntity) entity).func_71016_p();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
