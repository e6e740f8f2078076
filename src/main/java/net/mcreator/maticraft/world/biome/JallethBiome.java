/*
 * Builds the Jalleth biome and registers the world-generation pieces it uses. createBiome uses a
 * surface builder that puts the m_49966_ state of LOB in the top, soil and underwater layers. It
 * adds grass and flower features to the vegetal decoration step, applies four BiomeDefaultFeatures
 * helpers, and returns a rainy biome of category NONE. The private register helper returns each
 * configured feature and also records it in CONFIGURED_FEATURES under a name ending in _jalleth.
 * init then writes that map and the surface builder into the built-in registries, so createBiome
 * must run before init or no features get registered.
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

public class JallethBiome {
	//THIS FILE IS FOR GENERATING BIOMES
	
	//SURFACE BUILDERS (determine the block that are in the biome
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
				//TOP LAYER
				MaticraftModBlocks.LOB.m_49966_(),
				//SOIL LAYERS
				MaticraftModBlocks.LOB.m_49966_(),
				//UNDERWATER
				MaticraftModBlocks.LOB.m_49966_()));

	public static Biome createBiome() {
		//BIOME THEME
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-6723841)
				.m_48034_(4159204).m_48037_(329011).m_48040_(-6723841).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Both features below are wrapped in register, so each is stored in CONFIGURED_FEATURES as
		// it is built; a second call to createBiome puts the same two keys again, and the HashMap
		// keeps only the newer feature for each.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		//GRASS
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(
				FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		//FLOWERS
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(
				Features.Decorators.f_127090_)
				.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		//FEATURES LIST
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Jalleth applies m_126798_ in addition to the three helpers it shares with the MotoWaste
		// and Muban biomes.
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		//MOB SPAWNS
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		//GENERATE BIOME
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers SURFACE_BUILDER under maticraft:jalleth, then each entry of CONFIGURED_FEATURES
	 * under its own key; after one createBiome call those keys are maticraft:grass_jalleth and
	 * maticraft:flower_jalleth.
	 */
	public static void init() {
	
		//REGISTER SURFACE BUILDER
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("maticraft", "jalleth"), SURFACE_BUILDER);
		//REGISTER CONFIGURED FEATURES
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) ->
				Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Filled only by register and read only by init.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature under maticraft:<name>_jalleth and hands it back unchanged so it can wrap
	 * the argument inline; "grass" becomes maticraft:grass_jalleth.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("maticraft", name + "_jalleth"), configuredFeature);
		return configuredFeature;
	}
}
