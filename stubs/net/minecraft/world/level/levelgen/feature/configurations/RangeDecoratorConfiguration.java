// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration implements DecoratorConfiguration {
	/**
	 * Height provider dropped here.
	 */
	public RangeDecoratorConfiguration(HeightProvider height) {
	}
}
