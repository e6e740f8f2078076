/*
 * The block is its own MenuProvider: using it hands the block itself to the player, and the game
 * then takes the title from m_5446_ and the menu from m_7208_. No items are stored in the block,
 * because each opening builds a menu with its own three-slot container.
 */
package net.mcreator.maticraft.block;

import net.mcreator.maticraft.world.inventory.NetheriteFuserMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the fuser opens its menu for the player, on the server.
 */
public class NetheriteFuserBlock extends Block implements MenuProvider {
	public NetheriteFuserBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
		setRegistryName("netherite_fuser");
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only the server-side player opens the menu, so the menu is built once, on the server,
		// and not again on the client.
		if (player instanceof ServerPlayer)
			player.m_5893_(this);
		// SUCCESS is returned on both sides, including the client, where nothing opens.
		return InteractionResult.SUCCESS;
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Netherite Fuser");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new menu for every opening, so what sits in the fuser lasts only while that menu is
		// open.
		return new NetheriteFuserMenu(id, inventory);
	}
}
