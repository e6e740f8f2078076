/*
 * Builds the Muban biome, the only one in this package that adds a tree feature. Its surface
 * builder puts MOSSY_LOB on top and LOB in the soil and underwater layers. createBiome adds trees,
 * grass and flowers at the vegetal decoration step, applies three BiomeDefaultFeatures helpers,
 * and returns a rainy biome of category NONE. Each feature passes through register, which stores
 * it in CONFIGURED_FEATURES under a name ending in _muban. init copies that map and the surface
 * builder into the built-in registries, so features exist for init only after createBiome has run.
 */
package net.mcreator.maticraft.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.maticraft.init.MaticraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class MubanBiome {
	//THIS FILE IS FOR GENERATING BIOMES
	
	//SURFACE BUILDERS (determine the block that are in the biome
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			//TOP LAYER
			MaticraftModBlocks.MOSSY_LOB.m_49966_(),
			//SOIL LAYERS
			MaticraftModBlocks.LOB.m_49966_(),
			//UNDERWATER
			MaticraftModBlocks.LOB.m_49966_()));

	public static Biome createBiome() {
		//BIOME THEME
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13086920)
				.m_48034_(-14268890).m_48037_(329011).m_48040_(-13086920).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Three features are registered from this builder: trees_muban, grass_muban and
		// flower_muban, in that order, though the HashMap that holds them does not keep order.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		//TREES
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
						new SimpleStateProvider(Blocks.f_50050_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(
						FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		//GRASS
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(
						FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		//FLOWERS
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(
						Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		//FEATURES LIST
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Muban shares these three default helpers with MotoWaste and does not add m_126798_.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		//MOB SPAWNS
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		//GENERATE BIOME
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers SURFACE_BUILDER as maticraft:muban and then each entry of CONFIGURED_FEATURES, for
	 * example maticraft:trees_muban after createBiome has run once.
	 */
	public static void init() {
		//REGISTER SURFACE BUILDER
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("maticraft", "muban"), SURFACE_BUILDER);
		//REGISTER CONFIGURED FEATURES
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) ->
				Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Written only by register and read only by init; a repeated name replaces the earlier
	 * feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature under maticraft:<name>_muban and returns it unchanged so it can be passed
	 * on to the generation settings builder; "trees" becomes maticraft:trees_muban.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("maticraft", name + "_muban"), configuredFeature);
		return configuredFeature;
	}
}
