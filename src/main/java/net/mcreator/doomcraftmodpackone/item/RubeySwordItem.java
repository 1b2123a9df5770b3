/*
 * Registers a rubey sword as a SwordItem built from an anonymous IItemTier and handed lazily to
 * elements.items. The tier returns fixed numbers, 0, 5f, 5.5f, 2 and 14, and its repair ingredient
 * is one RubyItem.block. The SwordItem constructor also receives 3 and -3.1f.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.MiningItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class RubeySwordItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:rubey_sword")
	public static final Item block = null;
	public RubeySwordItem(DoomcraftModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so RubyItem.block is read after injection rather than at
				// registration.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(MiningItemGroup.tab)) {
		}.setRegistryName("rubey_sword"));
	}
}
