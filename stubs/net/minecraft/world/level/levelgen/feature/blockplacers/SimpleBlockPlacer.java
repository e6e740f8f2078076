// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer extends BlockPlacer {
	/**
	 * Places nothing here, whereas the game's placer sets the block in the world.
	 */
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
