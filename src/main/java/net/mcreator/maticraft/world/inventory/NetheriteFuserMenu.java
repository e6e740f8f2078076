package net.mcreator.maticraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.maticraft.init.MaticraftModMenus;
import net.mcreator.maticraft.procedures.NetheriteFuserProProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The fuser's menu: slots 0 and 1 take the inputs, slot 2 holds the output, and the player's
 * inventory lies below. It supplies its fuser slots by number to NetheriteFuserProProcedure, which
 * runs whenever one of them changes.
 */
public class NetheriteFuserMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container fuser = new SimpleContainer(3);
	private final Map<Integer, Slot> fuserSlots = new HashMap<>();

	public NetheriteFuserMenu(int id, Inventory inventory) {
		super(MaticraftModMenus.NETHERITE_FUSER, id);
		Player player = inventory.f_35978_;
		for (int slot = 0; slot < 3; slot++) {
			boolean output = slot == 2;
			fuserSlots.put(slot, m_38897_(new Slot(fuser, slot, 26 + slot * 54, 35) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return !output;
				}

				@Override
				public void m_6654_() {
					super.m_6654_();
					NetheriteFuserProProcedure.execute(player);
				}
			}));
		}
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				m_38897_(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			m_38897_(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-clicking moves nothing; the game's own default would repeat without end.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	// What is left in the fuser goes back to the player.
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		m_150411_(player, fuser);
	}

	@Override
	public Map<Integer, Slot> get() {
		return fuserSlots;
	}
}
