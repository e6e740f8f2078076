package net.mcreator.maticraft.block;

import java.util.function.Function;

import net.mcreator.maticraft.init.MaticraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal to the Moto dimension: an upright sheet along X or Z that entities pass through and that
 * drops nothing, with none of the nether portal's rules.
 */
public class MotoDimensionPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	private static final ResourceKey<Level> MOTO_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("maticraft:moto_dimension"));
	// Inside sizes of a frame.
	private static final int MIN_WIDTH = 2;
	private static final int MIN_HEIGHT = 3;
	private static final int MAX_SIZE = 21;

	public MotoDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_).m_60993_());
		setRegistryName("moto_dimension_portal");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	/**
	 * When pos lies in an empty upright rectangle along X or Z, 2 to 21 wide and 3 to 21 high, whose
	 * four sides are LOB (corners not needed), fills it with portal blocks of that axis.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			// The inside's bottom left block.
			BlockPos corner = pos;
			for (int i = 0; i < MAX_SIZE && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < MAX_SIZE && world.m_46859_(corner.m_5484_(right, -1)); i++)
				corner = corner.m_5484_(right, -1);
			int width = emptyRun(world, corner, right);
			int height = emptyRun(world, corner, Direction.UP);
			if (width >= MIN_WIDTH && width <= MAX_SIZE && height >= MIN_HEIGHT && height <= MAX_SIZE
					&& isFramed(world, corner, right, width, height)) {
				BlockState portal = MaticraftModBlocks.MOTO_DIMENSION_PORTAL.m_49966_().m_61124_(AXIS, axis);
				for (int up = 0; up < height; up++)
					for (int across = 0; across < width; across++)
						world.m_7731_(corner.m_5484_(right, across).m_6630_(up), portal, 18);
				return;
			}
		}
	}

	// How many empty blocks run from start on, up to one past the largest size.
	private static int emptyRun(Level world, BlockPos start, Direction direction) {
		int length = 0;
		while (length <= MAX_SIZE && world.m_46859_(start.m_5484_(direction, length)))
			length++;
		return length;
	}

	private static boolean isFramed(Level world, BlockPos corner, Direction right, int width, int height) {
		for (int up = 0; up < height; up++) {
			if (!isFrame(world, corner.m_5484_(right, -1).m_6630_(up)) || !isFrame(world, corner.m_5484_(right, width).m_6630_(up)))
				return false;
			for (int across = 0; across < width; across++)
				if (!world.m_46859_(corner.m_5484_(right, across).m_6630_(up)))
					return false;
		}
		for (int across = 0; across < width; across++)
			if (!isFrame(world, corner.m_5484_(right, across).m_7495_()) || !isFrame(world, corner.m_5484_(right, across).m_6630_(height)))
				return false;
		return true;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == MaticraftModBlocks.LOB;
	}

	/**
	 * Takes an entity (on the server, not riding or ridden, not on portal cooldown) to moto_dimension,
	 * or from there to the overworld, onto the surface at the same x and z.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == MOTO_DIMENSION ? Level.f_46428_ : MOTO_DIMENSION);
		if (destination == null)
			return;
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity traveller, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				int x = (int) Math.floor(traveller.m_20185_());
				int z = (int) Math.floor(traveller.m_20189_());
				// Reading a block loads the destination chunk, so that its surface is known.
				destWorld.m_8055_(new BlockPos(x, 0, z));
				Vec3 surface = new Vec3(traveller.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), traveller.m_20189_());
				return new PortalInfo(surface, Vec3.f_82478_, traveller.m_146908_(), traveller.m_146909_());
			}
		});
	}
}
