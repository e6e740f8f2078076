/*
 * Defines a use-on-block item that tries to spawn a moto dimension portal through
 * MotoDimensionPortalBlock.portalSpawn. The target position comes from the clicked context via
 * m_142300_. The item charges the stack only after a spawn attempt.
 */
package net.mcreator.maticraft.item;

import net.mcreator.maticraft.block.MotoDimensionPortalBlock;
import net.mcreator.maticraft.init.MaticraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MotoDimensionItem extends Item {
	public MotoDimensionItem() {
		super(new Item.Properties().m_41491_(MaticraftModTabs.TAB_MATI_CRAFT).m_41503_(64));
		setRegistryName("moto_dimension");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the context's m_8083_ position passed through m_142300_ with the same
		// m_43719_ value used in the player check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player's m_36204_ check rejects pos, FAIL is returned before the world is read or
		// the stack touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		// Spawning runs only when world.m_46859_(pos) holds; otherwise the result is FAIL and the
		// stack is left unchanged.
		if (world.m_46859_(pos)) {
			MotoDimensionPortalBlock.portalSpawn(world, pos);
			// Charges 1 from the stack after the spawn call, with a callback that passes the
			// context's m_43724_ value to the player's m_21190_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
