/*
 * Checks the mod's world generation in a fresh server's levels. It covers the surface blocks and
 * configured features of the four biomes (plus moto_portal in vanilla plains), the carvers, sky
 * effects and JSON files of moto_dimension, and what the ore, plant-patch and template features do
 * when placed by hand. checkerboard both lays a 7-wide cube of LOB and Blocks.f_50069_ (when find
 * is null) and counts a block on one colour. A test therefore lays the cube, runs a feature's
 * m_65385_ and then counts. Template placements are read from level.placedTemplates, which each
 * case clears first.
 */
package net.mcreator.maticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.maticraft.init.MaticraftModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTest {
	// Every roll is 0: each chance passes, with one attempt at the origin's column.
	static final Random ZERO = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	static ConfiguredFeature<?, ?> configured(String id) {
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("maticraft", id));
	}

	/**
	 * Takes a full id such as maticraft:muban, picks the biome's feature list at the step's
	 * ordinal and resolves each supplier. The test below appends to the returned list.
	 */
	static List<ConfiguredFeature<?, ?>> features(String biome, Decoration step) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).m_47536_().m_47818_().get(step.ordinal()).stream()
				.map(feature -> feature.get()).collect(Collectors.toList());
	}

	@Test
	void biomesCarryTheirSurfaceBlocksAndFeatures() {
		// For each biome, the block expected from m_6743_ of its surface builder; m_6744_ must
		// give LOB in all four.
		Map<String, Block> tops = Map.of("moto_waste", MaticraftModBlocks.LOB_DUST, "mush_oak", MaticraftModBlocks.FUNGUS_LOB, "muban",
				MaticraftModBlocks.MOSSY_LOB, "jalleth", MaticraftModBlocks.LOB);
		// The subset of placedInSome each biome carries, in placedInSome's order, because the
		// filter below keeps that order; moto_waste carries none of them.
		Map<String, List<String>> own = Map.of("moto_waste", List.of(), "mush_oak", List.of("glowing_mushroom"), "muban", List.of("wob_lomb", "lobtree"),
				"jalleth", List.of("chellyplant", "jellypiles", "jellyvinesstructure"));
		List<String> placedInSome = List.of("chellyplant", "wob_lomb", "glowing_mushroom", "jellypiles", "jellyvinesstructure", "lobtree");
		tops.forEach((biome, top) -> {
			SurfaceBuilderConfiguration surface = BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("maticraft", biome)).m_74770_();
			assertSame(top, surface.m_6743_().m_60734_(), biome);
			assertSame(MaticraftModBlocks.LOB, surface.m_6744_().m_60734_(), biome);
			// Every biome's UNDERGROUND_ORES step must hold exactly cronge_ore and then ironlob,
			// in that order.
			assertEquals(List.of(configured("cronge_ore"), configured("ironlob")), features("maticraft:" + biome, Decoration.UNDERGROUND_ORES));
			List<ConfiguredFeature<?, ?>> surfaceFeatures = features("maticraft:" + biome, Decoration.SURFACE_STRUCTURES);
			// Surface structures and vegetal decoration are merged because the checks below do not
			// care which of the two steps holds a feature.
			surfaceFeatures.addAll(features("maticraft:" + biome, Decoration.VEGETAL_DECORATION));
			assertTrue(surfaceFeatures.containsAll(List.of(configured("moto_portal"), configured("grass_" + biome), configured("flower_" + biome))));
			assertEquals(own.get(biome), placedInSome.stream().filter(id -> surfaceFeatures.contains(configured(id))).collect(Collectors.toList()));
		});
		// Plains, in the minecraft namespace, must carry moto_portal and nothing else in
		// SURFACE_STRUCTURES.
		assertEquals(List.of(configured("moto_portal")), features("minecraft:plains", Decoration.SURFACE_STRUCTURES));
		assertTrue(features("maticraft:muban", Decoration.VEGETAL_DECORATION).contains(configured("trees_muban")));
	}

	@Test
	void motoDimensionHasItsBiomesStoneCarversAndSky() throws IOException {
		// Both carvers' f_64983_ sets must include Blocks.f_50069_ and all four LOB variants.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, MaticraftModBlocks.LOB, MaticraftModBlocks.LOB_DUST,
					MaticraftModBlocks.MOSSY_LOB, MaticraftModBlocks.FUNGUS_LOB)));
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("maticraft:moto_dimension")));
		// The JSON is matched as plain text, so spacing matters; for example, "default_block":
		// {"Name": "maticraft:lob"} must appear with exactly those spaces.
		String dimension = resource("/data/maticraft/dimension/moto_dimension.json");
		for (String biome : List.of("moto_waste", "mush_oak", "muban", "jalleth"))
			assertTrue(dimension.contains("\"maticraft:" + biome + "\""), biome);
		assertTrue(dimension.contains("\"default_block\": {\"Name\": \"maticraft:lob\"}"));
		for (String noise : List.of("temperature", "humidity", "altitude", "weirdness"))
			assertTrue(dimension.contains("\"" + noise + "_noise\": {\"firstOctave\""), noise);
		assertTrue(resource("/data/maticraft/dimension_type/moto_dimension.json").contains("\"effects\": \"maticraft:moto_dimension\""));
	}

	/**
	 * Decodes with the platform's default charset. A missing resource leaves in null, so
	 * readAllBytes throws NullPointerException instead of IOException.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = WorldGenTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes());
		}
	}

	// A cube of side 7 around the centre: LOB where x + y + z is even, stone elsewhere. Counts the
	// blocks found on the LOB squares or on the stone squares.
	static int checkerboard(Level level, BlockPos centre, Block find, boolean onLob) {
		int found = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++) {
					BlockPos pos = new BlockPos(centre.m_123341_() + x, centre.m_123342_() + y, centre.m_123343_() + z);
					// Parity of x + y + z. Java's % gives -1 for an odd negative sum, which is not
					// 0, so odd cells of either sign are stone; for example, (-1, 0, 0) gives -1.
					boolean lob = (x + y + z) % 2 == 0;
					// With find null the call only writes the pattern and returns 0; otherwise it
					// only reads.
					if (find == null)
						level.m_7731_(pos, (lob ? MaticraftModBlocks.LOB : Blocks.f_50069_).m_49966_(), 3);
					else if (lob == onLob && level.m_8055_(pos).m_60734_() == find)
						found++;
				}
		return found;
	}

	@Test
	void oreVeinsReplaceOnlyLobAndOnlyInMotoDimension() {
		// The cube spans y 37 to 43 around this centre.
		BlockPos centre = new BlockPos(0, 40, 0);
		Map.of("cronge_ore", MaticraftModBlocks.CRONGE_ORE, "ironlob", MaticraftModBlocks.IRONLOB).forEach((ore, block) -> {
			for (ServerLevel level : List.of(moto, overworld)) {
				// Re-laid before every run, so ore left by the previous ore's run in the same
				// level is overwritten.
				checkerboard(level, centre, null, true);
				// m_65385_ must report true only in moto; new Random(5) fixes the seed so every
				// run places the same vein.
				assertEquals(level == moto, configured(ore).m_65385_(level, null, new Random(5), centre));
				assertEquals(level == moto, checkerboard(level, centre, block, true) > 0);
				// Zero ore on stone cells means the vein replaced LOB cells only.
				assertEquals(0, checkerboard(level, centre, block, false), "ore only where LOB was");
			}
		});
	}

	@Test
	void plantPatchesGrowOnlyWhereThePlantCanStandInMotoDimension() {
		List<String> patches = List.of("chellyplant", "wob_lomb");
		List<Block> plants = List.of(MaticraftModBlocks.CHELLYPLANT, MaticraftModBlocks.WOB_LOMB);
		for (int i = 0; i < plants.size(); i++) {
			for (ServerLevel level : List.of(moto, overworld)) {
				// the cube's top layer is the ground; a plant one above it stands on LOB or on nothing it may stand on
				BlockPos centre = new BlockPos(20 + 20 * i, 61, 20);
				checkerboard(level, centre, null, true);
				// The patch is started at y 65, one block above the top layer.
				assertEquals(level == moto, configured(patches.get(i)).m_65385_(level, null, new Random(3), centre.m_6630_(4)));
				// Counting in a cube shifted up one keeps the colours aligned with the ground: the
				// shifted cell at offset (x, y, z) lies directly above the original cell with the
				// same offset. So onLob true counts plants standing on LOB.
				assertEquals(level == moto, checkerboard(level, centre.m_6630_(1), plants.get(i), true) > 0);
				assertEquals(0, checkerboard(level, centre.m_6630_(1), plants.get(i), false), "plants only above LOB");
			}
		}
	}

	@Test
	void templateFeaturesPlaceOnTheirBaseBlockInTheirDimension() {
		// aboveGround is how far above the y-70 ground block the template is expected; home is the
		// one level where the feature may place.
		record Case(String feature, Block ground, String template, int aboveGround, ServerLevel home) {
		}
		for (Case c : List.of(new Case("glowing_mushroom", MaticraftModBlocks.FUNGUS_LOB, "giantglowroom", 0, moto),
				new Case("jellypiles", MaticraftModBlocks.LOB, "jellypile", 0, moto), new Case("lobtree", MaticraftModBlocks.MOSSY_LOB, "lobtree", 0, moto),
				new Case("jellyvinesstructure", Blocks.f_50069_, "jellyvines", 17, moto), new Case("moto_portal", Blocks.f_50069_, "motoportal", 0, overworld))) {
			for (ServerLevel level : List.of(moto, overworld)) {
				// Cleared for each level so the map holds only this run's placement.
				level.placedTemplates.clear();
				// This is the only ground set in column (8, 8), and the feature is started at y 0
				// of the same column.
				level.m_7731_(new BlockPos(8, 70, 8), c.ground().m_49966_(), 3);
				assertEquals(level == c.home(), configured(c.feature()).m_65385_(level, null, ZERO, new BlockPos(8, 0, 8)), c.template());
				// Expects exactly one template keyed by position: y 70 for most cases, 70 + 17 =
				// 87 for jellyvines, and an empty map outside home.
				assertEquals(level == c.home() ? Map.of(new BlockPos(8, 70 + c.aboveGround(), 8), new ResourceLocation("maticraft", c.template()))
						: Map.of(), level.placedTemplates, c.template());
			}
		}
		// on other ground the base-block features place nothing
		for (String feature : List.of("glowing_mushroom", "jellypiles", "lobtree"))
			assertFalse(configured(feature).m_65385_(moto, null, ZERO, new BlockPos(8, 0, 8)), feature);
	}
}
