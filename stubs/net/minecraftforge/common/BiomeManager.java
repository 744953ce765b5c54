// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

/**
 * No-op methods here, unlike Forge.
 */
public class BiomeManager {
	public static void addSpawnBiome(Biome biome) {
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public BiomeEntry(Biome biome, int weight) {
		}
	}
}
