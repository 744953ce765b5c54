// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public AtSurfaceWithExtraConfig(int count, float chance, int extra) {
	}
}
