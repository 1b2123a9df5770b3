/*
 * Registers a rubey pickaxe as a PickaxeItem built from an anonymous IItemTier and handed lazily
 * to elements.items. The tier returns fixed numbers, 0, 5.5f, 1f, 2 and 14, and its repair
 * ingredient is one RubyItem.block. The PickaxeItem constructor receives the int 1 and -3f.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.MiningItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class RubeyPickaxeItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:rubey_pickaxe")
	public static final Item block = null;
	public RubeyPickaxeItem(DoomcraftModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new ingredient per call, reading RubyItem.block at that time rather than when
				// the supplier is queued.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MiningItemGroup.tab)) {
		}.setRegistryName("rubey_pickaxe"));
	}
}
