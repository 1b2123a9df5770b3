// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	/** GROUPS: every tab, in the order they were made */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks");
	/** DECORATIONS */
	public static final ItemGroup field_78031_c = vanilla("decorations");
	/** FOOD */
	public static final ItemGroup field_78039_h = vanilla("food");
	/** TOOLS */
	public static final ItemGroup field_78040_i = vanilla("tools");
	/** COMBAT */
	public static final ItemGroup field_78037_j = vanilla("combat");
	/** BREWING */
	public static final ItemGroup field_78038_k = vanilla("brewing");
	/** MISC */
	public static final ItemGroup field_78026_f = vanilla("misc");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** The vanilla tabs; their icons are not needed. */
	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	/** getPath: the label given to the constructor */
	public String func_200300_c() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** fill: one stack of every registered item whose group is this tab */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
