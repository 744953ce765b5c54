// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	/**
	 * Strings here, unlike Minecraft's Effect objects.
	 */
	public static final String field_76424_c = "speed", field_76420_g = "strength", field_76432_h = "instant_health", field_76430_j = "jump_boost",
			field_76428_l = "regeneration", field_76429_m = "resistance", field_76426_n = "fire_resistance", field_76427_o = "water_breathing",
			field_76441_p = "invisibility", field_76439_r = "night_vision", field_180152_w = "health_boost", field_76444_x = "absorption";
}
