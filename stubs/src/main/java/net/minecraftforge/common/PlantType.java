// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraftforge.common;

public final class PlantType {
	/**
	 * Only CROP exists here, while Forge's PlantType also has PLAINS, DESERT and others.
	 */
	public static final PlantType CROP = new PlantType();

	private PlantType() {
	}
}
