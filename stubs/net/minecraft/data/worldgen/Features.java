// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = patch(Blocks.f_50034_, 32);
		public static final RandomPatchConfiguration f_127069_ = patch(Blocks.f_50111_, 64);

		private static RandomPatchConfiguration patch(Block block, int tries) {
			return new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(block.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(tries).m_68003_();
		}
	}

	// The stand-in runs no decorators, so these only stand for the vanilla ones.
	public static class Decorators {
		/**
		 * Here all three are the same MOTION_BLOCKING heightmap decorator, while the game's three
		 * use different settings.
		 */
		public static final ConfiguredDecorator<?> f_127090_ = heightmap();
		public static final ConfiguredDecorator<?> f_127091_ = heightmap();
		public static final ConfiguredDecorator<?> f_127092_ = heightmap();

		private static ConfiguredDecorator<?> heightmap() {
			return FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
		}
	}
}
