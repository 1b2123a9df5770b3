// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names or makes from vanilla blocks, registered under minecraft:. */
public class Items {
	/** AIR */
	public static final Item field_190931_a = register(Blocks.field_150350_a, new Item.Properties());
	static {
		register(Blocks.field_150348_b, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
	}
	/** DIAMOND_PICKAXE */
	public static final Item field_151046_w = register("diamond_pickaxe", new Item(new Item.Properties().func_200918_c(1561).func_200916_a(ItemGroup.field_78040_i)));
	/** BUCKET */
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f)));
	/** GLASS_BOTTLE */
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78038_k)));
	/** SALMON */
	public static final Item field_196087_aX = register("salmon", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
			.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1F).func_221453_d())));

	private static Item register(Block block, Item.Properties properties) {
		return register(block.getRegistryName().getPath(), new BlockItem(block, properties));
	}

	private static Item register(String id, Item item) {
		item.setRegistryName("minecraft:" + id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
