// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under minecraft:. */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = register("air", AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	/** STONE */
	public static final Block field_150348_b = register("stone", AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.5F, 6.0F).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0));
	/** DIRT */
	public static final Block field_150346_d = register("dirt", AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
			.func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185849_b).harvestTool(ToolType.SHOVEL).harvestLevel(0));
	/** COARSE_DIRT */
	public static final Block field_196660_k = register("coarse_dirt", AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
			.func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185849_b).harvestTool(ToolType.SHOVEL).harvestLevel(0));
	/** SPRUCE_LOG */
	public static final Block field_196618_L = register("spruce_log", AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
			.func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0));
	/** WATER */
	public static final Block field_150355_j = register("water", AbstractBlock.Properties.func_200945_a(Material.field_151586_h)
			.func_200948_a(100.0F, 100.0F));
	/** LAVA */
	public static final Block field_150353_l = register("lava", AbstractBlock.Properties.func_200945_a(Material.field_151587_i)
			.func_200948_a(100.0F, 100.0F).func_235838_a_(state -> 15));
	/** DIAMOND_ORE */
	public static final Block field_150482_ag = register("diamond_ore", AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(3.0F, 3.0F).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2));
	/** ACACIA_LEAVES */
	public static final Block field_196572_aa = register("acacia_leaves", AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
			.func_200948_a(0.2F, 0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c).harvestTool(ToolType.HOE).harvestLevel(0));
	/** CAVE_AIR */
	public static final Block field_201941_jj = register("cave_air", AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	/** MAGMA_BLOCK */
	public static final Block field_196814_hQ = register("magma_block", AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(0.5F, 0.5F).func_235861_h_().func_235838_a_(state -> 3).harvestTool(ToolType.PICKAXE).harvestLevel(0));

	private static Block register(String id, AbstractBlock.Properties properties) {
		Block block = new Block(properties).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
