// Stand-in for Minecraft 1.17.1 (stubs/). providerFor is stand-in only.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Here the sprite set is empty and not kept; Minecraft stores it and fills it from
		// resources.
		providers.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}

	public ParticleProvider<?> providerFor(ParticleType<?> type) {
		return providers.get(type);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
