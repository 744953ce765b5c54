// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public MultipleRandomFeatureConfig(List<Feature> features, Feature fallback) {
	}
}
