// Stand-in for Minecraft 1.17.1 (stubs/). Decorators spread placements in the real generator, which is not here: they keep the feature.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

@SuppressWarnings("unchecked")
public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator);

	default R m_64158_(int count) {
		return (R) this;
	}

	default R m_64152_() {
		return (R) this;
	}

	default R m_158241_(int chance) {
		return (R) this;
	}

	default R m_158248_(RangeDecoratorConfiguration range) {
		return (R) this;
	}
}
