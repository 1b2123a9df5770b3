// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/** fixed: a value with no spread */
	public static FeatureSpread func_242252_a(int base) {
		// The base is dropped and no value is kept, unlike the game's FeatureSpread.
		return new FeatureSpread();
	}
}
