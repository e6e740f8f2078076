/*
 * Creates one instance of each mod block at class load, collects them in REGISTRY and registers
 * them all on the block registry event. Other code compares against these very fields, such as
 * isModGround and the portal's frame check, and MaticraftModItems builds block items from them.
 */
package net.mcreator.maticraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.maticraft.block.ChellyplantBlock;
import net.mcreator.maticraft.block.CrongeOreBlock;
import net.mcreator.maticraft.block.FungusLobBlock;
import net.mcreator.maticraft.block.IronlobBlock;
import net.mcreator.maticraft.block.LobBlock;
import net.mcreator.maticraft.block.LobDustBlock;
import net.mcreator.maticraft.block.MossyLobBlock;
import net.mcreator.maticraft.block.MotoDimensionPortalBlock;
import net.mcreator.maticraft.block.NetheriteFuserBlock;
import net.mcreator.maticraft.block.WobLombBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaticraftModBlocks {
	/**
	 * Declared before the block fields because static initializers run in text order; otherwise
	 * register would add to null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block LOB = register(new LobBlock());
	public static final Block LOB_DUST = register(new LobDustBlock());
	public static final Block MOSSY_LOB = register(new MossyLobBlock());
	public static final Block FUNGUS_LOB = register(new FungusLobBlock());
	public static final Block CRONGE_ORE = register(new CrongeOreBlock());
	public static final Block IRONLOB = register(new IronlobBlock());
	public static final Block CHELLYPLANT = register(new ChellyplantBlock());
	public static final Block WOB_LOMB = register(new WobLombBlock());
	/**
	 * portalSpawn fills frames with this block's default state, with AXIS set.
	 */
	public static final Block MOTO_DIMENSION_PORTAL = register(new MotoDimensionPortalBlock());
	public static final Block NETHERITE_FUSER = register(new NetheriteFuserBlock());

	/**
	 * Each block sets its own registry name in its constructor, so this only collects it.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
