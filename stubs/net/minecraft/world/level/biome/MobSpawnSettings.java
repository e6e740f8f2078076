// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings.Builder m_48367_() {
			return this;
		}

		/**
		 * Always gives empty settings here, whereas the game's build carries the builder's
		 * spawners and costs.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
