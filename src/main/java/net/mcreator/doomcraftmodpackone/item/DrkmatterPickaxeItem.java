/*
 * Registers a pickaxe whose tool tier is an inline anonymous IItemTier with 3811 uses, mining
 * speed 20 and harvest level 10, repaired with DarkmatterItem.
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
public class DrkmatterPickaxeItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:drkmatter_pickaxe")
	public static final Item block = null;

	public DrkmatterPickaxeItem(DoomcraftModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The pickaxe base damage of 1 plus the tier's 3 gives a +4 attack modifier, with a speed
		// modifier of -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one DarkmatterItem stack; the holder field is read each
				// time this runs, after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(DarkmatterItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("drkmatter_pickaxe"));
	}
}
