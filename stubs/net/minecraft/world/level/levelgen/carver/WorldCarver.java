// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver<C> {
	/**
	 * Neither of these carves anything here; the game's carvers cut out terrain.
	 */
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>();
	public static final WorldCarver<?> f_64976_ = new WorldCarver<>();
	public Set<Block> f_64983_ = Set.of(Blocks.f_50069_);
}
