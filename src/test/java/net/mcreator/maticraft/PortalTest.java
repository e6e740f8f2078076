/*
 * Drives the moto_dimension igniter item against LOB frames and checks which inside blocks become
 * portal blocks, what the stack's m_41773_ reads afterwards, and where a player standing in a
 * portal ends up after m_8119_ ticks. Before each test, giveIgniter puts a new ServerPlayer in the
 * overworld with the igniter in the main hand. frame builds the ring, useIgniter clicks a block
 * face with that stack, and lit counts the inside blocks that hold a portal of the wanted axis.
 */
package net.mcreator.maticraft;

import static net.mcreator.maticraft.block.MotoDimensionPortalBlock.AXIS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.maticraft.init.MaticraftModBlocks;
import net.mcreator.maticraft.init.MaticraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PortalTest extends ModTest {
	ServerPlayer player;

	@BeforeEach
	void giveIgniter() {
		player = new ServerPlayer(overworld);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MaticraftModItems.MOTO_DIMENSION));
	}

	// A LOB frame without corners around an inside of width by height whose bottom left block is corner.
	static void frame(Level level, BlockPos corner, Direction right, int width, int height) {
		// The bottom row is one below corner and the top row is height above it, each width blocks
		// long. The sides sit at right offsets -1 and width. Corners are never set, so width 2 and
		// height 3 place 4 + 6 = 10 blocks.
		for (int i = 0; i < width; i++) {
			level.m_7731_(corner.m_5484_(right, i).m_7495_(), MaticraftModBlocks.LOB.m_49966_(), 3);
			level.m_7731_(corner.m_5484_(right, i).m_6630_(height), MaticraftModBlocks.LOB.m_49966_(), 3);
		}
		for (int up = 0; up < height; up++) {
			level.m_7731_(corner.m_5484_(right, -1).m_6630_(up), MaticraftModBlocks.LOB.m_49966_(), 3);
			level.m_7731_(corner.m_5484_(right, width).m_6630_(up), MaticraftModBlocks.LOB.m_49966_(), 3);
		}
	}

	/**
	 * The hit vector is the same constant for every click, so only clicked and face decide where
	 * the igniter acts. The result is whatever m_41661_ of the held stack returns.
	 */
	InteractionResult useIgniter(BlockPos clicked, Direction face) {
		return player.m_21120_(InteractionHand.MAIN_HAND)
				.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
	}

	// How many blocks of the inside hold the portal along the axis.
	static int lit(Level level, BlockPos corner, Direction right, int width, int height, Direction.Axis axis) {
		int lit = 0;
		for (int up = 0; up < height; up++)
			for (int i = 0; i < width; i++)
				if (level.m_8055_(corner.m_5484_(right, i).m_6630_(up)).equals(MaticraftModBlocks.MOTO_DIMENSION_PORTAL.m_49966_().m_61124_(AXIS, axis)))
					lit++;
		return lit;
	}

	@Test
	void igniterLightsAnEmptyFrameAlongItsAxis() {
		BlockPos corner = new BlockPos(0, 65, 0);
		frame(overworld, corner, Direction.EAST, 2, 3);
		// Clicks the top face of the frame's bottom row under corner, so the block beside that
		// face is the bottom left of the inside.
		assertEquals(InteractionResult.SUCCESS, useIgniter(corner.m_7495_(), Direction.UP));
		// 2 × 3 = 6 is the whole inside, all along X because the frame runs east.
		assertEquals(6, lit(overworld, corner, Direction.EAST, 2, 3, Direction.Axis.X));
		// After one successful use the stack's m_41773_ must read 1.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());

		BlockPos zCorner = new BlockPos(10, 65, 10);
		frame(overworld, zCorner, Direction.SOUTH, 3, 4);
		// The click lands on the bottom row two blocks south, under the last column of a width-3
		// inside; all 3 × 4 = 12 inside blocks must still light along Z.
		useIgniter(zCorner.m_7495_().m_5484_(Direction.SOUTH, 2), Direction.UP);
		assertEquals(12, lit(overworld, zCorner, Direction.SOUTH, 3, 4, Direction.Axis.Z));
	}

	@Test
	void frameWithAGapOrTooSmallLightsNothing() {
		BlockPos gapCorner = new BlockPos(0, 65, 0);
		frame(overworld, gapCorner, Direction.EAST, 2, 3);
		// Replaces the right side's block one above the bottom row (east offset 2, the width) with
		// Blocks.f_50016_; the frame must then light nothing.
		overworld.m_7731_(gapCorner.m_5484_(Direction.EAST, 2).m_6630_(1), Blocks.f_50016_.m_49966_(), 3);
		useIgniter(gapCorner.m_7495_(), Direction.UP);
		assertEquals(0, lit(overworld, gapCorner, Direction.EAST, 2, 3, Direction.Axis.X));

		BlockPos narrowCorner = new BlockPos(10, 65, 0);
		// The same ring shape with an inside one block wide must also light nothing.
		frame(overworld, narrowCorner, Direction.EAST, 1, 3);
		useIgniter(narrowCorner.m_7495_(), Direction.UP);
		assertEquals(0, lit(overworld, narrowCorner, Direction.EAST, 1, 3, Direction.Axis.X));
	}

	@Test
	void occupiedSpotOrNoRightToBuildFailsAndChangesNothing() {
		BlockPos corner = new BlockPos(0, 65, 0);
		frame(overworld, corner, Direction.EAST, 2, 3);
		// the spot beside the clicked face is the frame's side, not an empty block
		assertEquals(InteractionResult.FAIL, useIgniter(corner, Direction.WEST));
		// Clears the player's f_35938_ ability flag. The click that follows would light the frame
		// in the first test, and here it must fail.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useIgniter(corner.m_7495_(), Direction.UP));
		assertEquals(0, lit(overworld, corner, Direction.EAST, 2, 3, Direction.Axis.X));
		// Neither failed click may touch the stack, so m_41773_ stays 0.
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void portalTakesAPlayerToMotoDimensionAndBackOntoTheSurface() {
		BlockPos corner = new BlockPos(4, 65, 4);
		frame(overworld, corner, Direction.EAST, 2, 3);
		useIgniter(corner.m_7495_(), Direction.UP);
		// The arrival spot in moto is expected on top of this LOB block: y 81 at x 4.5.
		moto.m_7731_(new BlockPos(4, 80, 4), MaticraftModBlocks.LOB.m_49966_(), 3);
		// Stands the player at the bottom left of the lit inside (4, 65, 4), so a single m_8119_
		// call is expected to carry them into moto.
		player.m_6034_(4.5, 65, 4.5);
		player.m_8119_();
		assertSame(moto, player.f_19853_);
		assertEquals(81, player.m_20186_());
		assertEquals(4.5, player.m_20185_());

		// a portal lit in moto_dimension leads back, once the portal cooldown has passed
		BlockPos motoCorner = new BlockPos(4, 81, 4);
		frame(moto, motoCorner, Direction.EAST, 2, 3);
		useIgniter(motoCorner.m_7495_(), Direction.UP);
		player.m_6034_(4.5, 81, 4.5);
		player.m_8119_();
		assertSame(moto, player.f_19853_, "still on portal cooldown");
		// Ticks at most 300 more times and stops as soon as the player leaves moto, so a cooldown
		// longer than that fails the next assertion.
		for (int tick = 0; tick < 300 && player.f_19853_ == moto; tick++)
			player.m_8119_();
		assertSame(overworld, player.f_19853_);
		// The overworld frame's top row is at 65 + 3 = 68, so standing on it puts the player at
		// 69.
		assertEquals(69, player.m_20186_(), "on top of the overworld portal's frame");
		assertTrue(player.m_20092_());
	}
}
