/*
 * Replaces LOB blocks with MaticraftModBlocks.CRONGE_ORE as an ore feature, but only when
 * generation runs in the maticraft:moto_dimension level. CONFIGURED_FEATURE wraps the static
 * FEATURE with an OreConfiguration that pairs the nested rule test with the ore's block state,
 * plus a uniform height range between anchors 1 and 63. At placement the override checks the
 * dimension first and hands the context to OreFeature only on a match, and the rule test then
 * decides which existing states may be replaced.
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

public class CrongeOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialise in source order, so the chain
	 * below would dereference a null FEATURE if the two were swapped.
	 */
	public static final CrongeOreFeature FEATURE = (CrongeOreFeature) new CrongeOreFeature().setRegistryName("maticraft:cronge_ore");
	/**
	 * Reading CrongeOreFeatureRuleTest.INSTANCE here loads the nested class, so its static
	 * registration of the match type runs while this class initialises.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CrongeOreFeatureRuleTest.INSTANCE, MaticraftModBlocks.CRONGE_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CrongeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// The != test compares key references, so it depends on the key factory returning the same
		// instance for the same registry and location.
		// Returning false reports that nothing was placed for this attempt.
		if (dimension != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("maticraft:moto_dimension")))
			return false;
		return super.m_142674_(context);
	}

	private static class CrongeOreFeatureRuleTest extends RuleTest {
		static final CrongeOreFeatureRuleTest INSTANCE = new CrongeOreFeatureRuleTest();
		static final Codec<CrongeOreFeatureRuleTest> codec = Codec.unit(() -> {
			return CrongeOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<CrongeOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("maticraft:cronge_ore_match"),
				() -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares the block alone, so every state of LOB qualifies and the random source is
			// never consulted.
			return blockAt.m_60734_() == MaticraftModBlocks.LOB;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
