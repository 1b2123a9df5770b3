/*
 * Registers a sword whose tool tier is an inline anonymous IItemTier with mining speed 3, harvest
 * level 10 and enchantability 30, repaired with DarkmatterItem.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class DrkmatterSwordItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:drkmatter_sword")
	public static final Item block = null;

	public DrkmatterSwordItem(DoomcraftModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The sword base damage of 3 plus the tier's 15 gives an attack modifier of +18, with a
		// speed modifier of -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Zero maximum uses leaves the sword with no durability to wear down.
				return 0;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The repair item is looked up from the holder field each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(DarkmatterItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("drkmatter_sword"));
	}
}
