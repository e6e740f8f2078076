/*
 * Registers the mod's one particle type on the mod bus. On the client, it also gives that type a
 * provider borrowed from SuspendedTownParticle, so that spawned particles can be drawn.
 */
package net.mcreator.maticraft.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.SuspendedTownParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaticraftModParticles {
	/**
	 * The ambient particle of the mush_oak biome, drawn like the mycelium spores.
	 */
	public static final SimpleParticleType MUSHROOM = (SimpleParticleType) new SimpleParticleType(false).setRegistryName("mushroom");

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(MUSHROOM);
	}

	/**
	 * Kept in a client-only class, so the particle classes it uses never load on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Client {
		@SubscribeEvent
		public static void registerProviders(ParticleFactoryRegisterEvent event) {
			// Without this provider, the type would be registered but the client would have
			// nothing to draw it with.
			Minecraft.m_91087_().f_91061_.m_107378_(MUSHROOM, SuspendedTownParticle.Provider::new);
		}
	}
}
