/*
 * Widens world carving and registers client sky effects for the moto_dimension, both from
 * mod-lifecycle setup handlers in the nested class. On common setup it collects the LOB block plus
 * two blocks reached from each of four mod biomes, then, on the main thread, rebuilds the
 * replaceable-block sets of the carvers in WorldCarver.f_64974_ and WorldCarver.f_64976_ to
 * include them. On client setup it builds one anonymous DimensionSpecialEffects and files it in
 * the static effects map under the dimension's id.
 */
package net.mcreator.maticraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.maticraft.init.MaticraftModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The outer class declares no handlers of its own; the event methods live in the nested class
 * below.
 */
@Mod.EventBusSubscriber
public class MotoDimensionDimension {
	/**
	 * Bound to the mod bus because FMLCommonSetupEvent and FMLClientSetupEvent are lifecycle
	 * events fired there, not on the game event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so a block reached from more than one biome is stored once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(MaticraftModBlocks.LOB);
			// Each biome is fetched by registry name while setup runs, outside enqueueWork; the
			// paired statements differ only in m_6743_ versus m_6744_, taking two blocks from the
			// same biome.
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("maticraft:moto_waste")).m_47536_().m_47821_().get().m_74770_()
							.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("maticraft:moto_waste")).m_47536_().m_47821_().get().m_74770_()
							.m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("maticraft:mush_oak")).m_47536_().m_47821_().get().m_74770_()
							.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("maticraft:mush_oak")).m_47536_().m_47821_().get().m_74770_()
							.m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("maticraft:muban")).m_47536_().m_47821_().get().m_74770_()
							.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("maticraft:muban")).m_47536_().m_47821_().get().m_74770_()
							.m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("maticraft:jalleth")).m_47536_().m_47821_().get().m_74770_()
							.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("maticraft:jalleth")).m_47536_().m_47821_().get().m_74770_()
							.m_6744_().m_60734_());
			// The carver sets are shared static state, so the update is queued to run on the main
			// thread rather than inside the parallel setup step.
			event.enqueueWork(() -> {
				// ImmutableSet cannot be added to, so a new set is built from the old contents
				// plus the collected blocks and assigned back; the builder drops duplicates.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Client-only, since DimensionSpecialEffects is a client renderer class and must not load
		 * on a dedicated server.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Sky type NONE is chosen here; the remaining constructor flags are passed as
			// literals.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(final Vec3 color, final float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(final int x, final int y) {
					return false;
				}
			};
			// Stored under the dimension id in a static map; Map.put replaces any entry already
			// held for that key.
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("maticraft:moto_dimension"), customEffect);
			});
		}
	}
}
