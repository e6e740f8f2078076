/*
 * The client screen that MaticraftModMenus.Client binds to the fuser menu type; it draws only one
 * texture, and AbstractContainerScreen supplies the rest.
 */
package net.mcreator.maticraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.maticraft.world.inventory.NetheriteFuserMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteFuserScreen extends AbstractContainerScreen<NetheriteFuserMenu> {
	/**
	 * FuserTest checks that this file exists at
	 * /assets/maticraft/textures/screens/netherite_fuser.png.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("maticraft:textures/screens/netherite_fuser.png");

	public NetheriteFuserScreen(NetheriteFuserMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// The texture must be bound before the next line draws from it.
		RenderSystem.m_157456_(0, TEXTURE);
		m_93228_(poseStack, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
