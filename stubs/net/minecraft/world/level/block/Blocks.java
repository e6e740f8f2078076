// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla("air");
	public static final Block f_50069_ = vanilla("stone");
	public static final Block f_50034_ = vanilla("grass");
	public static final Block f_50111_ = vanilla("dandelion");
	public static final Block f_49999_ = vanilla("oak_log");
	public static final Block f_50050_ = vanilla("oak_leaves");
	public static final Block f_50746_ = vanilla("oak_sapling");
	public static final Block f_50142_ = vanilla("nether_portal");

	/**
	 * Each is a plain Block here, unlike Minecraft's own block classes and properties.
	 */
	private static Block vanilla(String id) {
		return (Block) new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(id));
	}
}
