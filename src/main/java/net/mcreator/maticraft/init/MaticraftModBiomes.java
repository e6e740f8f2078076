/*
 * Builds the four biomes when the class loads, keeps them in REGISTRY in declaration order, and
 * registers them together on the biome registry event; common setup then runs each biome class's
 * own init.
 */
package net.mcreator.maticraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.maticraft.world.biome.JallethBiome;
import net.mcreator.maticraft.world.biome.MotoWasteBiome;
import net.mcreator.maticraft.world.biome.MubanBiome;
import net.mcreator.maticraft.world.biome.MushOakBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaticraftModBiomes {
	/**
	 * Must stay above the fields below: static initializers run in text order, so if it came
	 * later, register would find it null and class loading would fail.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome MOTO_WASTE = register("moto_waste", MotoWasteBiome.createBiome());
	public static final Biome MUSH_OAK = register("mush_oak", MushOakBiome.createBiome());
	public static final Biome MUBAN = register("muban", MubanBiome.createBiome());
	public static final Biome JALLETH = register("jalleth", JallethBiome.createBiome());

	private static Biome register(String registryName, Biome biome) {
		// setRegistryName returns the same biome, so the field and the list share one named
		// instance.
		REGISTRY.add(biome.setRegistryName(registryName));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	/**
	 * Registers each biome's surface builder and configured features, which createBiome() built above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MotoWasteBiome.init();
		MushOakBiome.init();
		MubanBiome.init();
		JallethBiome.init();
	}
}
