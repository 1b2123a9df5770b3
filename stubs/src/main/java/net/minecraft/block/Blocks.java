// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under minecraft:. */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	/** STONE */
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	/** DIRT */
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	/** COARSE_DIRT */
	public static final Block field_196660_k = register("coarse_dirt", Material.field_151578_c);
	/** SPRUCE_LOG */
	public static final Block field_196618_L = register("spruce_log", Material.field_151575_d);
	/** WATER */
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	/** LAVA */
	public static final Block field_150353_l = register("lava", Material.field_151587_i);
	/** DIAMOND_ORE */
	public static final Block field_150482_ag = register("diamond_ore", Material.field_151576_e);
	/** ACACIA_LEAVES */
	public static final Block field_196572_aa = register("acacia_leaves", Material.field_151584_j);
	/** CAVE_AIR */
	public static final Block field_201941_jj = register("cave_air", Material.field_151579_a);
	/** MAGMA_BLOCK */
	public static final Block field_196814_hQ = register("magma_block", Material.field_151576_e);

	private static Block register(String id, Material material) {
		// Only the material is set: no hardness or sound, and water and lava are plain blocks
		// here, not the game's fluid blocks.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
