/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning fixed constants. The item
 * is wrapped in a supplier, so the PickaxeItem is built only when elements.items invokes it. Forge
 * fills the static block field once an item named lightmatterpickaxe exists in the doomcraft
 * namespace.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class LightmatterpickaxeItem extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:lightmatterpickaxe")
	public static final Item block = null;
	public LightmatterpickaxeItem(DoomcraftModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each supplier call builds a new tier
		// along with a new item, and the tier is shared with nothing else.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lightmatterpickaxe"));
	}
}
