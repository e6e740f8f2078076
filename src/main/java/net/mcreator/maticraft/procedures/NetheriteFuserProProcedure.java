/*
 * Turns the items in input slots 0 and 1 of a server player's open menu into a new LAGITINE stack
 * in slot 2. execute first asks getAmount for the count in slot 2 and stops unless it is 0, then
 * checks that slot 0 holds CRONGE_INGOT and slot 1 holds MARITINE. Every slot access uses the same
 * pattern: the entity must be a ServerPlayer whose f_36096_ is a Supplier returning a Map of Slot
 * objects keyed 0, 1 and 2.
 */
package net.mcreator.maticraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.maticraft.init.MaticraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NetheriteFuserProProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing; past this point every slot read or write is guarded by the
		// ServerPlayer and Map match.
		if (entity == null)
			return;
		// A non-player also reads 0 here, but the steps that change slots still do nothing for it,
		// since each of them needs the same match.
		int count = getAmount(entity, 2);
		// the output slot must be empty
		if (count != 0)
			return;
		if (((entity instanceof ServerPlayer player
			&& player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?,?> slots
			? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MaticraftModItems.CRONGE_INGOT
				|| (entity instanceof ServerPlayer player
					&& player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?,?> slots
					? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MaticraftModItems.MARITINE)
			&& (entity instanceof ServerPlayer player
				&& player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?,?> slots
				? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MaticraftModItems.CRONGE_INGOT
					&& (entity instanceof ServerPlayer player
						&& player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?,?> slots
						? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MaticraftModItems.MARITINE) {
			// Slot 2 is filled only after both inputs have had m_6201_(1) called, and m_38946_ is
			// called on the menu after each of the three steps.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?,?> slots) {
				((Slot) slots.get(0)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?,?> slots) {
				((Slot) slots.get(1)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?,?> slots) {
				((Slot) slots.get(2)).m_5852_(new ItemStack(MaticraftModItems.LAGITINE));
				player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Returns the m_41613_ count of the stack in the given slot, or 0 when the entity has no
	 * Map-backed menu or the stack is null, so a missing stack counts as an empty output slot.
	 */
	private static int getAmount(Entity entity, int slotId) {
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?,?> slots) {
			ItemStack stack = ((Slot) slots.get(slotId)).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
