/*
 * Builds the MushOak biome and registers the world-generation pieces it uses. Its surface builder
 * puts FUNGUS_LOB on top and LOB in the soil and underwater layers. Its special effects add the
 * MUSHROOM ambient particle. createBiome adds grass and flower features at the vegetal decoration
 * step, applies four BiomeDefaultFeatures helpers, and returns a rainy biome of category NONE.
 * register records each feature in CONFIGURED_FEATURES under a name ending in _mush_oak, and init
 * copies that map and the surface builder into the built-in registries, so createBiome must run
 * first.
 */
package net.mcreator.maticraft.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.maticraft.init.MaticraftModBlocks;
import net.mcreator.maticraft.init.MaticraftModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class MushOakBiome {
	//THIS FILE IS FOR GENERATING BIOMES
	
	//SURFACE BUILDERS (determine the block that are in the biome
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			//TOP LAYER
			MaticraftModBlocks.FUNGUS_LOB.m_49966_(),
			//SOIL LAYERS
			MaticraftModBlocks.LOB.m_49966_(),
			//UNDERWATER
			MaticraftModBlocks.LOB.m_49966_()));

	public static Biome createBiome() {
		//BIOME THEME
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12691595)
				.m_48034_(4159204).m_48037_(329011).m_48040_(-12691595).m_48043_(10387789).m_48045_(9470285).m_48029_(new AmbientParticleSettings(MaticraftModParticles.MUSHROOM, 0.03F)).m_48018_();
		// Both features below go through register, so after this call the map holds grass_mush_oak
		// and flower_mush_oak; calling again replaces them with the newer objects.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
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
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Like Jalleth, MushOak applies m_126798_ on top of the three shared helpers.
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		//MOB SPAWNS
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		//GENERATE BIOME
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers SURFACE_BUILDER as maticraft:mush_oak, then every recorded feature under its own
	 * key; with an empty map only the surface builder is registered.
	 */
	public static void init() {
		//REGISTER SURFACE BUILDER
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("maticraft", "mush_oak"), SURFACE_BUILDER);
		//REGISTER CONFIGURED FEATURES
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) ->
				Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Written only by register and read only by init; keys are maticraft-namespaced and end in
	 * _mush_oak.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature and returns the same object, so "grass" is recorded as
	 * maticraft:grass_mush_oak while the feature is still added to the biome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("maticraft", name + "_mush_oak"), configuredFeature);
		return configuredFeature;
	}
}
