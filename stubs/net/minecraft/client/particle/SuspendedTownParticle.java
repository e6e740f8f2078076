// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.client.particle;

import net.minecraft.core.particles.SimpleParticleType;

public class SuspendedTownParticle {
	public static class Provider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Sprites ignored; Minecraft's provider keeps them.
		 */
		public Provider(SpriteSet sprites) {
		}
	}
}
