/*
 * Registers one shovel on an anonymous IItemTier repaired with a single SapphireItem.block. Forge
 * injects the registered item into the static field under the name saphrie_shovel.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.MiningItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class SaphrieShovelItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:saphrie_shovel")
	public static final Item block = null;

	public SaphrieShovelItem(DoomcraftModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. It passes 1f and -3f to the ShovelItem
		// constructor, and the empty braces add no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Looks up SapphireItem.block on every call rather than capturing it once.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, (int) (1)));
			}
		}, 1f, -3f,

				new Item.Properties().func_200916_a(MiningItemGroup.tab)) {
		}.setRegistryName("saphrie_shovel"));
	}
}
