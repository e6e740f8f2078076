/*
 * A plant block built like ChellyplantBlock.
 */
package net.mcreator.maticraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A plant that WobLombFeature places in patches; it stands where the chellyplant does.
 */
public class WobLombBlock extends BushBlock {
	public WobLombBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
		setRegistryName("wob_lomb");
	}

	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		// The ground list is shared with ChellyplantBlock.isModGround, so editing that list
		// changes where both plants survive; other ground falls back to the BushBlock test.
		return ChellyplantBlock.isModGround(ground) || super.m_6266_(ground, world, pos);
	}
}
