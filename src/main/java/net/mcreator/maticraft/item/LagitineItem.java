/*
 * Defines a plain item registered as lagitine, placed in a built-in creative tab and configured
 * with 64 and Rarity.COMMON.
 */
package net.mcreator.maticraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LagitineItem extends Item {
	public LagitineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lagitine");
	}

	/**
	 * Returns 0 for every stack, ignoring its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
