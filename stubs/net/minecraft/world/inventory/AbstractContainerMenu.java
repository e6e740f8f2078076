// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return slots.get(index).m_7993_();
	}

	public void m_6877_(Player player) {
	}

	// Gives what is left in the container back to the player.
	protected void m_150411_(Player player, Container container) {
		// Only empty slots are filled and extra stacks are lost; the game merges, then drops.
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8016_(slot);
			if (!stack.m_41619_())
				player.m_150109_().m_36054_(stack);
		}
	}
}
