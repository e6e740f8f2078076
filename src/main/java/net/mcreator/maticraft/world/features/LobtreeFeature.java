/*
 * Places the "lobtree" structure template in the muban biome's feature pass, limited to the
 * moto_dimension. It checks the dimension and loads the template once, caching it on the instance.
 * On a 50% roll it tries one to four copies at random columns of the 16×16 area from the context
 * origin. A copy goes down only where the block under the ocean-floor heightmap is MOSSY_LOB. The
 * return value tells whether any copy was placed.
 */
package net.mcreator.maticraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.maticraft.init.MaticraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class LobtreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The one registered instance; the cast undoes setRegistryName's supertype return.
	 */
	public static final LobtreeFeature FEATURE = (LobtreeFeature) new LobtreeFeature()
			.setRegistryName("maticraft:lobtree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("maticraft:muban"));
	/**
	 * Each tree needs MOSSY_LOB directly beneath its anchor.
	 */
	private final List<Block> base_blocks = List.of(MaticraftModBlocks.MOSSY_LOB);
	/**
	 * Filled on first use and shared by all calls on this instance.
	 */
	private StructureTemplate template = null;

	public LobtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension != ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("maticraft:moto_dimension")))
			return false;
		// The lookup repeats on later calls while it keeps returning null.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("maticraft", "lobtree"));
		if (this.template == null)
			return false;
		// 500000 of the 1000000 values in 1..1000000 pass, so half of all calls try to place.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 500000) {
			boolean anyPlaced = false;
			// nextInt(4)+1 gives one to four attempts.
			final int count = context.m_159776_().nextInt(4) + 1;
			for (int a = 0; a < count; a++) {
				// Each column is picked independently, so two attempts may pick the same spot.
				final int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				final int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// Anchors one block below the surface: a heightmap of 72 checks and places at y
				// 71.
				posY--;
				if (this.base_blocks.contains(
						context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					final BlockPos spawnTo = new BlockPos(posX, posY, posZ);
					// Mirror index 0..1 and rotation index 0..2 are drawn fresh for every attempt.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), Block.f_152394_))
						anyPlaced = true;
				}
			}
			// True once any attempt succeeds, even if the others fail.
			return anyPlaced;
		}
		return false;
	}
}
