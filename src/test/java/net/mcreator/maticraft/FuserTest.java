/*
 * Tests the fuser end to end. Before each test, a fuser is placed and a ServerPlayer uses it
 * through its block state, which opens a NetheriteFuserMenu. The tests then set the fuser slots,
 * and each change runs NetheriteFuserProProcedure. They check the fusing rule: one cronge ingot
 * and one maritine make one lagitine, but only while the output slot is empty. They also check
 * that other inputs fuse nothing, that closing returns leftovers to the player, and that the
 * screen and its texture are in place.
 */
package net.mcreator.maticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.maticraft.init.MaticraftModBlocks;
import net.mcreator.maticraft.init.MaticraftModItems;
import net.mcreator.maticraft.init.MaticraftModMenus;
import net.mcreator.maticraft.world.inventory.NetheriteFuserMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FuserTest extends ModTest {
	ServerPlayer player;
	NetheriteFuserMenu menu;

	// A player uses a fuser block, which opens its menu.
	@BeforeEach
	void openFuser() {
		player = new ServerPlayer(overworld);
		BlockPos pos = new BlockPos(0, 64, 0);
		overworld.m_7731_(pos, MaticraftModBlocks.NETHERITE_FUSER.m_49966_(), 3);
		// Goes through the block state's use call, the same route a click takes; since the player
		// is a ServerPlayer, NetheriteFuserBlock opens the menu.
		overworld.m_8055_(pos).m_60664_(overworld, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// assertInstanceOf both checks that the fuser's menu opened and casts it for the tests.
		menu = assertInstanceOf(NetheriteFuserMenu.class, player.f_36096_);
	}

	/**
	 * Indices 0 and 1 are the inputs and 2 is the output, counted in the fuser's own slot map, not
	 * by menu position.
	 */
	Slot slot(int index) {
		return menu.get().get(index);
	}

	// What the fuser slot holds: count of item.
	void assertHolds(int index, Item item, int count) {
		assertHolds(slot(index).m_7993_(), item, count);
	}

	/**
	 * The item is compared only when count is above zero, because an empty stack may not carry the
	 * expected item.
	 */
	static void assertHolds(ItemStack stack, Item item, int count) {
		assertEquals(count, stack.m_41613_());
		if (count > 0)
			assertEquals(item, stack.m_41720_());
	}

	@Test
	void fusesACrongeIngotAndAMaritineIntoLagitineWhileTheOutputIsEmpty() {
		slot(0).m_5852_(new ItemStack(MaticraftModItems.CRONGE_INGOT, 2));
		// With both inputs filled, one of each is used: 2 and 2 become 1 and 1, and the output
		// receives 1 lagitine.
		slot(1).m_5852_(new ItemStack(MaticraftModItems.MARITINE, 2));
		assertHolds(2, MaticraftModItems.LAGITINE, 1);
		assertHolds(0, MaticraftModItems.CRONGE_INGOT, 1);
		assertHolds(1, MaticraftModItems.MARITINE, 1);
		// the output is full: nothing more fuses until the lagitine is taken out
		slot(0).m_5852_(new ItemStack(MaticraftModItems.CRONGE_INGOT, 1));
		assertHolds(2, MaticraftModItems.LAGITINE, 1);
		assertHolds(1, MaticraftModItems.MARITINE, 1);
		// Taking the lagitine out runs the procedure again, and the counts that follow show a
		// second fuse: the inputs drop from 1 and 1 to 0 and 0, and the output holds 1 again.
		assertHolds(slot(2).m_150647_(1, 64, player), MaticraftModItems.LAGITINE, 1);
		assertHolds(2, MaticraftModItems.LAGITINE, 1);
		assertHolds(0, MaticraftModItems.CRONGE_INGOT, 0);
		assertHolds(1, MaticraftModItems.MARITINE, 0);
		// Slot 2 refuses placement because of the output flag set in NetheriteFuserMenu.
		assertTrue(!slot(2).m_5857_(new ItemStack(MaticraftModItems.LAGITINE)), "the output takes nothing in");
	}

	@Test
	void wrongInputsFuseNothingAndClosingGivesThemBack() {
		slot(0).m_5852_(new ItemStack(MaticraftModItems.MARITINE, 2));
		slot(1).m_5852_(new ItemStack(MaticraftModItems.MARITINE, 2));
		assertHolds(2, MaticraftModItems.LAGITINE, 0);
		// Empties slot 1, leaving a single cronge ingot in slot 0, which is still not a full
		// recipe.
		slot(1).m_5852_(ItemStack.f_41583_);
		slot(0).m_5852_(new ItemStack(MaticraftModItems.CRONGE_INGOT, 1));
		assertHolds(2, MaticraftModItems.LAGITINE, 0);
		// Closing the menu hands what is left in the fuser back to the player, so the ingot lands
		// in the first inventory slot and slot 0 ends up empty.
		player.m_6915_();
		assertHolds(player.m_150109_().m_8020_(0), MaticraftModItems.CRONGE_INGOT, 1);
		assertHolds(0, MaticraftModItems.CRONGE_INGOT, 0);
	}

	@Test
	void screenIsRegisteredForTheMenu() {
		// This is non-null only after MaticraftModMenus.Client has bound the screen.
		assertNotNull(MenuScreens.constructorFor(MaticraftModMenus.NETHERITE_FUSER));
		// Must match the TEXTURE path in NetheriteFuserScreen.
		assertNotNull(getClass().getResource("/assets/maticraft/textures/screens/netherite_fuser.png"));
	}
}
