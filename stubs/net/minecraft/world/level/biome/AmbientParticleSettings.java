// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Keeps neither argument, whereas the game stores both to spawn ambient particles.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
