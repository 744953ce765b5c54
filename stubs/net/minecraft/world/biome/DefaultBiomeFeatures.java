// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * All null here, unlike Minecraft.
	 */
	public static final Object field_226831_z_ = null, field_226826_u_ = null, field_230129_h_ = null, field_230131_m_ = null, field_230132_o_ = null;

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
