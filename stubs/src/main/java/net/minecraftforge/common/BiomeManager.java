// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** Keeps the entries added per type; unlike Forge it holds no vanilla entries. */
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		return biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.containsKey(type) ? ImmutableList.copyOf(biomes.get(type)) : ImmutableList.of();
	}

	public enum BiomeType {
		/**
		 * Only WARM exists here, while Forge's BiomeType also lists DESERT, COOL, ICY and others.
		 */
		WARM
	}

	/**
	 * It extends nothing here, unlike Forge's, which extends WeightedRandom.Item and gets its
	 * weight from it.
	 */
	public static class BiomeEntry {
		/** itemWeight (WeightedRandom.Item) */
		public final int field_76292_a;
		private final RegistryKey<Biome> key;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.field_76292_a = weight;
			this.key = key;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}
}
