/*
 * Registers an always-edible food item that restores nothing and, once eaten, passes the eater to
 * the chaos-seed spawn procedure. initElements queues a supplier that builds the item. Forge later
 * fills the static holder with the registered instance. The vanilla finish-eating step runs first,
 * so the procedure sees a stack that has already been consumed.
 */
package net.mcreator.doomcraftmodpackone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.MagicItemGroup;
import net.mcreator.doomcraftmodpackone.procedures.ChaosseedspawnProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class ChaosappleItem extends DoomcraftModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration runs; before that the field holds
	 * null.
	 */
	@ObjectHolder("doomcraft:chaosapple")
	public static final Item block = null;

	public ChaosappleItem(DoomcraftModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Zero hunger and zero saturation, with the always-edible flag, let the apple be eaten
			// even on a full hunger bar, so its effect comes from the procedure below.
			super(new Item.Properties().func_200916_a(MagicItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("chaosapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call applies the eating result and returns the leftover stack, which is
			// what this method hands back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure reads its inputs by key from this map; only the eater is supplied,
			// under "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ChaosseedspawnProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
