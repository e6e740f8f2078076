// Stand-in for Minecraft 1.17.1 (stubs/). Each try puts the block on an empty spot near the origin where it can stand.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends AbstractFlowerFeature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		RandomPatchConfiguration config = context.m_159778_();
		BlockState state = config.stateProvider.m_7112_(random, origin);
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			// The spreads are fixed: nextInt(8) - nextInt(8) spans -7 to 7 and nextInt(4) -
			// nextInt(4) spans -3 to 3, whereas the game reads its spreads from the configuration.
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(8) - random.nextInt(8),
					origin.m_123342_() + random.nextInt(4) - random.nextInt(4), origin.m_123343_() + random.nextInt(8) - random.nextInt(8));
			if (level.m_46859_(pos) && state.m_60710_(level, pos)) {
				level.m_7731_(pos, state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
