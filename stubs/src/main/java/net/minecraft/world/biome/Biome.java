// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private BiomeGenerationSettings generationSettings;

	private Biome() {
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE
	}

	/** Fills one biome with its generation settings, the only part the stand-in keeps. */
	public static class Builder {
		private final Biome biome = new Biome();

		/** precipitation: the stand-in has no climate */
		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		/** category: the stand-in has no climate */
		public Builder func_205419_a(Category category) {
			return this;
		}

		/** depth: the stand-in has no climate */
		public Builder func_205421_a(float depth) {
			return this;
		}

		/** scale: the stand-in has no climate */
		public Builder func_205420_b(float scale) {
			return this;
		}

		/** temperature: the stand-in has no climate */
		public Builder func_205414_c(float temperature) {
			return this;
		}

		/** downfall: the stand-in has no climate */
		public Builder func_205417_d(float downfall) {
			return this;
		}

		/** setEffects: nothing is shown in the stand-in */
		public Builder func_235097_a_(BiomeAmbience effects) {
			return this;
		}

		/** withMobSpawnSettings: nothing spawns by itself in the stand-in */
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			return this;
		}

		/** withGenerationSettings */
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		/** build */
		public Biome func_242455_a() {
			// Returns the same biome every time and checks nothing; Minecraft builds a new one and
			// throws IllegalStateException when a required setting is missing.
			return biome;
		}
	}
}
