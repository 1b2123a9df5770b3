// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.world.gen.feature.structure;

/**
 * Each constant is a bare object here, not a configured structure as in the game.
 */
public class StructureFeatures {
	/** PILLAGER_OUTPOST */
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>();
	/** MINESHAFT */
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>();
	/** JUNGLE_PYRAMID */
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>();
	/** STRONGHOLD */
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>();
}
