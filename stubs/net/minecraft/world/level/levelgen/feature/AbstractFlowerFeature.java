// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Holds none of the game's shared flower-placing loop.
 */
public abstract class AbstractFlowerFeature<U extends FeatureConfiguration> extends Feature<U> {
	public AbstractFlowerFeature(Codec<U> codec) {
		super(codec);
	}
}
