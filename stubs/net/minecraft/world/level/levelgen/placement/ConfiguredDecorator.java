// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> {
	/**
	 * Decorator and config dropped.
	 */
	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
	}
}
