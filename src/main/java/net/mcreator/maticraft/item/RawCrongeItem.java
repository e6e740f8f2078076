/*
 * Defines a plain item registered as raw_cronge, listed in the mod's TAB_MATI_CRAFT tab and
 * configured with 64 and Rarity.COMMON.
 */
package net.mcreator.maticraft.item;

import net.mcreator.maticraft.init.MaticraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawCrongeItem extends Item {
	public RawCrongeItem() {
		super(new Item.Properties().m_41491_(MaticraftModTabs.TAB_MATI_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("raw_cronge");
	}

	/**
	 * Returns 0 for every stack, ignoring its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
