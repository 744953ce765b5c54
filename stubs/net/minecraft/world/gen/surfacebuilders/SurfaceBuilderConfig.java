// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Block;

public class SurfaceBuilderConfig {
	/**
	 * Ignores the three blocks, unlike Minecraft.
	 */
	public SurfaceBuilderConfig(Block top, Block under, Block underwater) {
	}
}
