/*
 * Places the "motoportal" structure template, but only in the dimension whose key is
 * Level.f_46428_. It loads the template on first use and caches it on the instance. On a 0.1% roll
 * it makes one attempt at a random column of the 16×16 area from the context origin. The anchor is
 * one block below the ocean-floor surface, with no check on the block found there. It returns
 * whether that attempt placed the template.
 */
package net.mcreator.maticraft.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MotoPortalFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single registered instance; the cast is needed because setRegistryName returns the
	 * supertype.
	 */
	public static final MotoPortalFeature FEATURE = (MotoPortalFeature) new MotoPortalFeature()
			.setRegistryName("maticraft:moto_portal");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Left null, unlike the biome sets of the other features.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached after the first successful lookup and shared by later calls.
	 */
	private StructureTemplate template = null;

	public MotoPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// The dimension key is compared by reference against the constant.
		if (dimension != Level.f_46428_)
			return false;
		// If the lookup returns null, the field stays null and the next call tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("maticraft", "motoportal"));
		if (this.template == null)
			return false;
		// Only 1000 of 1000000 values pass, so one call in a thousand places a portal.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so a single attempt is made.
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				final int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				final int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// One below the heightmap: a surface at 68 anchors the template at y 67, whatever
				// block is there.
				posY--;
				final BlockPos spawnTo = new BlockPos(posX, posY, posZ);
				// This uses processor f_74046_ where the other features use f_74048_; mirror index
				// is 0..1 and rotation index is 0..2.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), Block.f_152394_))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
