/*
 * Registers a single edible item: initElements adds a supplier for FoodItemCustom. Its constructor
 * sets the item properties, attaches a food from Food.Builder and assigns the registry name that
 * the injected block field looks up. For every stack, two overrides return a fixed 30 from
 * func_77626_a and UseAction.EAT from func_77661_b.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class FakediamondItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:fakediamond")
	public static final Item block = null;
	public FakediamondItem(DoomcraftModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder())

							.func_221456_a(2).func_221454_a(0.5f).func_221453_d()));
			// This must equal the path in the @ObjectHolder above, or block is never filled.
			setRegistryName("fakediamond");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
