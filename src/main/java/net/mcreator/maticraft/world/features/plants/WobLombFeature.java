/*
 * Scatters MaticraftModBlocks.WOB_LOMB as a flower-style patch feature built on
 * DefaultFlowerFeature. CONFIGURED_FEATURE wraps the static FEATURE in a RandomPatchConfiguration
 * that always supplies the plant's default state, with positions taken from the MOTION_BLOCKING
 * heightmap. The placement override refuses levels other than maticraft:moto_dimension, then
 * defers to the flower feature, and GENERATE_BIOMES is a single-entry, unmodifiable set naming
 * maticraft:muban.
 */
package net.mcreator.maticraft.world.features.plants;

import java.util.Set;

import net.mcreator.maticraft.init.MaticraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class WobLombFeature extends DefaultFlowerFeature {
	public static final WobLombFeature FEATURE = (WobLombFeature) new WobLombFeature().setRegistryName("maticraft:wob_lomb");
	/**
	 * Relies on FEATURE being set above it; apart from the block, the only difference from
	 * ChellyplantFeature's chain is the final argument, 5 instead of 40.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(MaticraftModBlocks.WOB_LOMB.m_49966_()),
							SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("maticraft:muban"));

	public WobLombFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// The != test compares key references, so it relies on one shared instance per registry
		// and location.
		// Outside moto_dimension nothing is placed, whatever the biome.
		if (dimension != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("maticraft:moto_dimension")))
			return false;
		// Reached only for moto_dimension; the superclass places the patch with the unchanged
		// context and its boolean is passed straight back.
		return super.m_142674_(context);
	}
}
