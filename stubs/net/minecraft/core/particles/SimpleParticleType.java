// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		// Passes no deserializer, unlike Minecraft.
		super(overrideLimiter);
	}
}
