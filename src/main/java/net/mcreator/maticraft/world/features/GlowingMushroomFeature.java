/*
 * Places the "giantglowroom" structure template in the mush_oak biome's feature pass, limited to
 * the moto_dimension. Each call first checks the dimension and loads the template on first use. On
 * a 10% roll it then tries one to six copies at random columns of the 16×16 area starting at the
 * context origin. A copy is placed only where the block just under the ocean-floor heightmap is
 * FUNGUS_LOB. The method reports whether at least one copy went down.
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

public class GlowingMushroomFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One shared instance; the cast is needed because setRegistryName returns the supertype.
	 */
	public static final GlowingMushroomFeature FEATURE = (GlowingMushroomFeature) new GlowingMushroomFeature()
			.setRegistryName("maticraft:glowing_mushroom");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("maticraft:mush_oak"));
	/**
	 * Only these blocks may sit directly under a placed copy.
	 */
	private final List<Block> base_blocks = List.of(MaticraftModBlocks.FUNGUS_LOB);
	/**
	 * Cached on this single instance across calls; it starts null and is filled on first use.
	 */
	private StructureTemplate template = null;

	public GlowingMushroomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension != ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("maticraft:moto_dimension")))
			return false;
		// A null lookup result leaves the field null, so the next call tries again and this call
		// returns false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("maticraft", "giantglowroom"));
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 yields 1..1000000, and 100000 of those values pass, giving a 10%
		// chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 100000) {
			boolean anyPlaced = false;
			// nextInt(6) gives 0..5, so between one and six attempts are made.
			final int count = context.m_159776_().nextInt(6) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0..15 keep each attempt inside the 16-block square that starts at the
				// origin.
				final int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				final int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// Steps down one block from the heightmap value; for example, a height of 70
				// checks y 69, and the template is anchored there.
				posY--;
				if (this.base_blocks.contains(
						context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					final BlockPos spawnTo = new BlockPos(posX, posY, posZ);
					// The template corner and pivot are both spawnTo; the mirror comes from index
					// 0 or 1 of Mirror.values() and the rotation from index 0..2 of
					// Rotation.values().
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
			// False when no column had the base block or no placement succeeded.
			return anyPlaced;
		}
		return false;
	}
}
