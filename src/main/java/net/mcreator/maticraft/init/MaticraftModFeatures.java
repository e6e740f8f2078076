/*
 * Ties each world-generation feature to its step, the biomes it appears in and its configured
 * form. The static block fills REGISTRY once, on class load. registerFeatures, on the mod bus,
 * then registers every feature and stores its configured form in BuiltinRegistries.f_123861_ under
 * the feature's own id. BiomeFeatures, on the game's main event bus, adds those configured forms
 * to each biome as it loads. A feature therefore needs an entry here to be registered, and that
 * same entry is what places it in biomes.
 */
package net.mcreator.maticraft.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.maticraft.world.features.GlowingMushroomFeature;
import net.mcreator.maticraft.world.features.JellypilesFeature;
import net.mcreator.maticraft.world.features.JellyvinesstructureFeature;
import net.mcreator.maticraft.world.features.LobtreeFeature;
import net.mcreator.maticraft.world.features.MotoPortalFeature;
import net.mcreator.maticraft.world.features.ores.CrongeOreFeature;
import net.mcreator.maticraft.world.features.ores.IronlobFeature;
import net.mcreator.maticraft.world.features.plants.ChellyplantFeature;
import net.mcreator.maticraft.world.features.plants.WobLombFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaticraftModFeatures {
	/**
	 * A LinkedHashMap keeps the listed order, so features register, and are added within a step,
	 * in this order. Because it is keyed by feature, registering one feature a second time
	 * replaces its first entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// The two ores go into UNDERGROUND_ORES, the two plants below into VEGETAL_DECORATION, and
		// the last five into SURFACE_STRUCTURES.
		register(CrongeOreFeature.FEATURE, Decoration.UNDERGROUND_ORES, CrongeOreFeature.GENERATE_BIOMES, CrongeOreFeature.CONFIGURED_FEATURE);
		register(IronlobFeature.FEATURE, Decoration.UNDERGROUND_ORES, IronlobFeature.GENERATE_BIOMES, IronlobFeature.CONFIGURED_FEATURE);
		register(ChellyplantFeature.FEATURE, Decoration.VEGETAL_DECORATION, ChellyplantFeature.GENERATE_BIOMES, ChellyplantFeature.CONFIGURED_FEATURE);
		register(WobLombFeature.FEATURE, Decoration.VEGETAL_DECORATION, WobLombFeature.GENERATE_BIOMES, WobLombFeature.CONFIGURED_FEATURE);
		register(GlowingMushroomFeature.FEATURE, Decoration.SURFACE_STRUCTURES, GlowingMushroomFeature.GENERATE_BIOMES, GlowingMushroomFeature.CONFIGURED_FEATURE);
		register(JellypilesFeature.FEATURE, Decoration.SURFACE_STRUCTURES, JellypilesFeature.GENERATE_BIOMES, JellypilesFeature.CONFIGURED_FEATURE);
		register(JellyvinesstructureFeature.FEATURE, Decoration.SURFACE_STRUCTURES, JellyvinesstructureFeature.GENERATE_BIOMES, JellyvinesstructureFeature.CONFIGURED_FEATURE);
		register(LobtreeFeature.FEATURE, Decoration.SURFACE_STRUCTURES, LobtreeFeature.GENERATE_BIOMES, LobtreeFeature.CONFIGURED_FEATURE);
		register(MotoPortalFeature.FEATURE, Decoration.SURFACE_STRUCTURES, MotoPortalFeature.GENERATE_BIOMES, MotoPortalFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Where a feature generates: its step, and the biomes it is added to (every biome where null).
	 */
	private record FeatureRegistration(Decoration step, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	private static void register(Feature<?> feature, Decoration step, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configured) {
		REGISTRY.put(feature, new FeatureRegistration(step, biomes, configured));
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		REGISTRY.forEach((feature, registration) -> {
			event.getRegistry().register(feature);
			// The configured form takes its feature's registry name as its id, so the feature must
			// be named before this runs.
			Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature());
		});
	}

	/**
	 * No bus is given, so this class listens on the game's main bus, where BiomeLoadingEvent
	 * fires, and not on the mod bus like the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// A null set adds the feature to every biome that loads, those of vanilla and other
			// mods included; otherwise the biome's id must be in the set. For example, a set
			// holding only moto_waste matches just when that biome loads.
			for (FeatureRegistration registration : REGISTRY.values())
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().m_47842_(registration.step(), registration.configuredFeature());
		}
	}
}
