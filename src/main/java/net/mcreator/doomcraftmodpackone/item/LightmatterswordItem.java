/*
 * Registers one sword whose tier is an inline IItemTier of fixed constants, deferred through a
 * supplier added to elements.items. Forge injects the block field from the
 * doomcraft:lightmattersword id, which matches the registry name set at the end of initElements.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class LightmatterswordItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:lightmattersword")
	public static final Item block = null;
	public LightmatterswordItem(DoomcraftModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so every supplier call creates a new tier and a new
		// SwordItem together.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Builds an ingredient from a single stack of the vanilla block
				// Blocks.field_196572_aa each time it is called, instead of returning a constant
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196572_aa, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lightmattersword"));
	}
}
