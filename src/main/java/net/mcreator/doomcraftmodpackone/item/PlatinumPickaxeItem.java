/*
 * Registers a platinum pickaxe as a PickaxeItem built from an anonymous IItemTier and handed
 * lazily to elements.items. The tier returns fixed numbers, 0, 9f, 3f, 7 and 30, and its repair
 * ingredient is one PlatinumIngotItem.block. The PickaxeItem constructor receives the int 1 and
 * -3f.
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
public class PlatinumPickaxeItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:platinum_pickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(DoomcraftModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built per call, so the injected PlatinumIngotItem.block is
				// read at that moment, not at registration.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MiningItemGroup.tab)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
