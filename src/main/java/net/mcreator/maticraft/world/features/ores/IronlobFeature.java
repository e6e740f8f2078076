/*
 * Replaces LOB blocks with MaticraftModBlocks.IRONLOB as an ore feature, only inside the
 * maticraft:moto_dimension level. CONFIGURED_FEATURE wraps the static FEATURE with an
 * OreConfiguration built from the nested rule test and the ore's block state, and a uniform height
 * range between anchors 0 and 64. The placement override rejects other dimensions before
 * delegating to OreFeature. The rule test targets the same LOB block as the cronge ore feature, so
 * both features compete for the same host blocks.
 */
package net.mcreator.maticraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.maticraft.init.MaticraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class IronlobFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static initialisers run top to bottom and the
	 * chain below needs a non-null FEATURE.
	 */
	public static final IronlobFeature FEATURE = (IronlobFeature) new IronlobFeature().setRegistryName("maticraft:ironlob");
	/**
	 * Touching IronlobFeatureRuleTest.INSTANCE forces the nested class to load, which registers
	 * maticraft:ironlob_match as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(IronlobFeatureRuleTest.INSTANCE, MaticraftModBlocks.IRONLOB.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public IronlobFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// The != test compares key references, so it relies on the factory returning one shared
		// instance per registry and location.
		// Returning false reports that nothing was placed.
		if (dimension != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("maticraft:moto_dimension")))
			return false;
		return super.m_142674_(context);
	}

	private static class IronlobFeatureRuleTest extends RuleTest {
		static final IronlobFeatureRuleTest INSTANCE = new IronlobFeatureRuleTest();
		/**
		 * Codec.unit carries no data: decoding yields INSTANCE, so every serialised copy of this
		 * test maps back to the one shared object.
		 */
		static final Codec<IronlobFeatureRuleTest> codec = Codec.unit(() -> {
			return IronlobFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<IronlobFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("maticraft:ironlob_match"), () -> {
			return codec;
		});

		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == MaticraftModBlocks.LOB;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
