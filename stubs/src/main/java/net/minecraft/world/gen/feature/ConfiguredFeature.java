// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	/** feature */
	public final F field_222737_a;
	/** config */
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	/** withPlacement: the stand-in places nothing, so the feature stays as it is */
	@Override
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Minecraft instead returns a new feature that wraps this one with the placement.
		return this;
	}
}
