// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration implements DecoratorConfiguration {
	/**
	 * Heightmap type is dropped here.
	 */
	public HeightmapConfiguration(Heightmap.Types heightmap) {
	}
}
