// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

	private BiomeGenerationSettings() {
		for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
			features.add(new ArrayList<>());
	}

	/** getFeatures: one list per GenerationStage.Decoration, by ordinal */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		// A mutable list for every stage here; Minecraft's immutable lists stop at the last stage
		// given a feature.
		return features;
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		/** withSurfaceBuilder: the stand-in builds no terrain */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return this;
		}

		/** withFeature */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			settings.features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		/** withStructure: the stand-in builds no structures */
		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			return this;
		}

		/** build */
		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
