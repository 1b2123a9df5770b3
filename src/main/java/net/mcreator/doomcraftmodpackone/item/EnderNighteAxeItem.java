/*
 * Registers an axe whose tool tier is an inline anonymous IItemTier with mining speed 12, harvest
 * level 6 and enchantability 42, repaired with EndernightItem.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class EnderNighteAxeItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:ender_nighte_axe")
	public static final Item block = null;

	public EnderNighteAxeItem(DoomcraftModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The axe base damage of 1 plus the tier's 10 gives an attack modifier of +11, paired with
		// a speed modifier of -3.5.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Zero maximum uses leaves the axe with no durability to wear down.
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from one EndernightItem stack, and the holder is read
				// whenever this method runs.
				return Ingredient.func_193369_a(new ItemStack(EndernightItem.block, (int) (1)));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_nighte_axe"));
	}
}
