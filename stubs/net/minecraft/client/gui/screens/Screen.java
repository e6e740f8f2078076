// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Screen {
	/**
	 * Title ignored; Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
	}
}
