// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Builder settings are discarded here, unlike Minecraft, which builds the biome from them.
	 */
	protected Biome(Builder builder) {
	}

	public void func_203611_a(GenerationStage.Decoration stage, Object feature) {
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
	}

	public int func_225528_a_(double x, double z) {
		return 0;
	}

	public int func_225527_a_() {
		return 0;
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		NONE
	}

	/**
	 * Each setter drops its value in this stub.
	 */
	public static class Builder {
		public Builder func_205417_d(float value) {
			return this;
		}

		public Builder func_205421_a(float value) {
			return this;
		}

		public Builder func_205420_b(float value) {
			return this;
		}

		public Builder func_205414_c(float value) {
			return this;
		}

		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int colour) {
			return this;
		}

		public Builder func_205413_b(int colour) {
			return this;
		}

		public Builder func_205418_a(String parent) {
			return this;
		}

		public Builder func_222351_a(Object surfaceBuilder, Object config) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
		}
	}
}
