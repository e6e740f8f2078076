package net.mcreator.maticraft.block;

import net.mcreator.maticraft.init.MaticraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A plant that ChellyplantFeature places in patches. Like the game's own plants it stands on dirt and
 * grass, and it also stands on the mod's ground blocks.
 */
public class ChellyplantBlock extends BushBlock {
	public ChellyplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
		setRegistryName("chellyplant");
	}

	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		return isModGround(ground) || super.m_6266_(ground, world, pos);
	}

	/**
	 * The ground blocks of the four Moto biomes, which both of the mod's plants stand on.
	 */
	static boolean isModGround(BlockState ground) {
		Block block = ground.m_60734_();
		return block == MaticraftModBlocks.LOB || block == MaticraftModBlocks.LOB_DUST || block == MaticraftModBlocks.MOSSY_LOB
				|| block == MaticraftModBlocks.FUNGUS_LOB;
	}
}
