/*
 * Holds the mod's creative tab, which every block item from MaticraftModItems joins, with a
 * lagitine stack as its icon.
 */
package net.mcreator.maticraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MaticraftModTabs {
	public static final CreativeModeTab TAB_MATI_CRAFT = new CreativeModeTab("tabmati_craft") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MaticraftModItems.LAGITINE);
		}
	};
}
