// Stand-in for Minecraft 1.17.1 (stubs/).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Binds nothing here, where the game's version sets the shader texture for that unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
