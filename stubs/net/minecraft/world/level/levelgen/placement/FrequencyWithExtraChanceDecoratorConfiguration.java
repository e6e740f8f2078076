// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class FrequencyWithExtraChanceDecoratorConfiguration implements DecoratorConfiguration {
	/**
	 * Count and chances are dropped here.
	 */
	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
	}
}
