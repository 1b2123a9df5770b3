// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.world.biome;

/** A biome's colours; nothing is shown in the stand-in, so it keeps none. */
public class BiomeAmbience {
	private BiomeAmbience() {
	}

	public static class Builder {
		/** setFogColor */
		public Builder func_235239_a_(int color) {
			return this;
		}

		/** setWaterColor */
		public Builder func_235246_b_(int color) {
			return this;
		}

		/** setWaterFogColor */
		public Builder func_235248_c_(int color) {
			return this;
		}

		/** withSkyColor */
		public Builder func_242539_d(int color) {
			return this;
		}

		/** withFoliageColor */
		public Builder func_242540_e(int color) {
			return this;
		}

		/** withGrassColor */
		public Builder func_242541_f(int color) {
			return this;
		}

		/** build */
		public BiomeAmbience func_235238_a_() {
			// Unset colours pass here; Minecraft throws IllegalStateException for a missing fog,
			// water, water fog or sky colour.
			return new BiomeAmbience();
		}
	}
}
