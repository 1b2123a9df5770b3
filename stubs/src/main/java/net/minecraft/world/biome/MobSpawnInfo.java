// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** A biome's spawners; nothing spawns by itself in the stand-in, so it keeps none. */
public class MobSpawnInfo {
	private MobSpawnInfo() {
	}

	public static class Spawners {
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}

	public static class Builder {
		/** withSpawner */
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			return this;
		}

		/** isValidSpawnBiomeForPlayer */
		public Builder func_242571_a() {
			return this;
		}

		/** copy: build */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
