// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

	private BiomeGenerationSettings() {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			features.add(new ArrayList<>());
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return surfaceBuilder;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return features;
	}

	public static class Builder {
		private final BiomeGenerationSettings settings;

		public Builder() {
			this(new BiomeGenerationSettings());
		}

		protected Builder(BiomeGenerationSettings settings) {
			this.settings = settings;
		}

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			settings.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			settings.features.get(step.ordinal()).add(() -> feature);
			return this;
		}

		/**
		 * Returns the same mutable settings with no surface builder check; Minecraft builds a
		 * fresh settings object and throws when none was set.
		 */
		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
