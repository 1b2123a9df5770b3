// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * All three arguments are dropped here, unlike the game's TwoLayerFeature.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
