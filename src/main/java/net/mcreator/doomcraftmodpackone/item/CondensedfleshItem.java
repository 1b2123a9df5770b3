/*
 * Registers a plain food item in a vanilla creative tab that restores 6 hunger points with a
 * saturation modifier of -0.2 and has no on-eat hook.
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
public class CondensedfleshItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:condensedflesh")
	public static final Item block = null;

	public CondensedfleshItem(DoomcraftModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Without the always-edible flag, it can be eaten only while the hunger bar is not
			// full; it stacks to 64 and has common rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(-0.2F).func_221453_d()));
			setRegistryName("condensedflesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
