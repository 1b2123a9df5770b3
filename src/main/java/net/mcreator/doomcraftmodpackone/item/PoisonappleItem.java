/*
 * Registers an edible poisonapple item in MagicItemGroup.tab. After each eat finishes, it runs
 * WitchpoisonProcedure with the eating entity. The base Item handles the stack first and its
 * returned stack is kept. A new map holding the entity under the key entity is then passed to the
 * procedure, and the kept stack is returned.
 */
package net.mcreator.doomcraftmodpackone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.MagicItemGroup;
import net.mcreator.doomcraftmodpackone.procedures.WitchpoisonProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class PoisonappleItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:poisonapple")
	public static final Item block = null;
	public PoisonappleItem(DoomcraftModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built with 2 and 0.5f plus the calls func_221455_b() and
			// func_221453_d(); the properties also get 64 and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(MagicItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.5f).func_221455_b()
							.func_221453_d()));
			setRegistryName("poisonapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT is returned for every stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs before the procedure, so the stack has already been updated when
			// the procedure sees the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A fresh HashMap per call; the procedure gets exactly one entry, under the string key
			// entity, which it must look up by that name.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			WitchpoisonProcedure.executeProcedure($_dependencies);
			// The base result is returned unchanged; nothing the procedure does replaces this
			// stack.
			return retval;
		}
	}
}
