/*
 * Registers a pickaxe whose tool tier is an inline anonymous IItemTier with mining speed 10,
 * harvest level 6 and enchantability 14, repaired with EndernightItem.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class EnderNightePickaxeItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:ender_nighte_pickaxe")
	public static final Item block = null;

	public EnderNightePickaxeItem(DoomcraftModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// The pickaxe base damage of 1 plus the tier's 1 gives an attack modifier of +2, with a
		// speed modifier of -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Zero maximum uses leaves the pickaxe with no durability to wear down.
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair item is one EndernightItem stack, taken from its holder field each
				// time this method runs.
				return Ingredient.func_193369_a(new ItemStack(EndernightItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_nighte_pickaxe"));
	}
}
