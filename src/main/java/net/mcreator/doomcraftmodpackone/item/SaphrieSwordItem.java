/*
 * Registers one sword on an anonymous IItemTier whose repair ingredient is a single
 * SapphireItem.block. The registered item is injected into the static field under the name
 * saphrie_sword.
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
public class SaphrieSwordItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:saphrie_sword")
	public static final Item block = null;

	public SaphrieSwordItem(DoomcraftModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// The supplier creates the sword only when invoked. It passes 3 and -1f to the SwordItem
		// constructor, and the empty anonymous body changes no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SapphireItem.block each time, using whatever item that holder has at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, (int) (1)));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MiningItemGroup.tab)) {
		}.setRegistryName("saphrie_sword"));
	}
}
