/*
 * Creates the mod's items at class load and registers them all on the item registry event. The
 * mod's own item classes come first, then one BlockItem for each block in MaticraftModBlocks
 * except the portal, which gets none. Reading MaticraftModBlocks fields here loads that class
 * first, so every block exists before its item is made. All block items go into the mod's creative
 * tab.
 */
package net.mcreator.maticraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.maticraft.item.CrongeIngotItem;
import net.mcreator.maticraft.item.JellyThineItemItem;
import net.mcreator.maticraft.item.LagitineArmorItem;
import net.mcreator.maticraft.item.LagitineAxeItem;
import net.mcreator.maticraft.item.LagitineItem;
import net.mcreator.maticraft.item.LagitinePickaxeItem;
import net.mcreator.maticraft.item.LagitineSwordItem;
import net.mcreator.maticraft.item.MaritineArmorItem;
import net.mcreator.maticraft.item.MaritineItem;
import net.mcreator.maticraft.item.MeltedJellyThineItem;
import net.mcreator.maticraft.item.MotoDimensionItem;
import net.mcreator.maticraft.item.RawCrongeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaticraftModItems {
	/**
	 * Declared first for the same reason as in MaticraftModBlocks: the fields below call register
	 * during static initialization, in text order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item CRONGE_INGOT = register(new CrongeIngotItem());
	public static final Item RAW_CRONGE = register(new RawCrongeItem());
	public static final Item LAGITINE = register(new LagitineItem());
	public static final Item MARITINE = register(new MaritineItem());
	public static final Item JELLY_THINE_ITEM = register(new JellyThineItemItem());
	public static final Item MELTED_JELLY_THINE = register(new MeltedJellyThineItem());
	public static final Item LAGITINE_SWORD = register(new LagitineSwordItem());
	public static final Item LAGITINE_AXE = register(new LagitineAxeItem());
	public static final Item LAGITINE_PICKAXE = register(new LagitinePickaxeItem());
	public static final Item LAGITINE_ARMOR_HELMET = register(new LagitineArmorItem.Helmet());
	public static final Item LAGITINE_ARMOR_CHESTPLATE = register(new LagitineArmorItem.Chestplate());
	public static final Item LAGITINE_ARMOR_LEGGINGS = register(new LagitineArmorItem.Leggings());
	public static final Item LAGITINE_ARMOR_BOOTS = register(new LagitineArmorItem.Boots());
	public static final Item MARITINE_ARMOR_HELMET = register(new MaritineArmorItem.Helmet());
	public static final Item MARITINE_ARMOR_CHESTPLATE = register(new MaritineArmorItem.Chestplate());
	public static final Item MARITINE_ARMOR_LEGGINGS = register(new MaritineArmorItem.Leggings());
	public static final Item MARITINE_ARMOR_BOOTS = register(new MaritineArmorItem.Boots());
	public static final Item MOTO_DIMENSION = register(new MotoDimensionItem());
	/**
	 * From here on, each item is the BlockItem of the block of the same field name.
	 */
	public static final Item LOB = register(MaticraftModBlocks.LOB);
	public static final Item LOB_DUST = register(MaticraftModBlocks.LOB_DUST);
	public static final Item MOSSY_LOB = register(MaticraftModBlocks.MOSSY_LOB);
	public static final Item FUNGUS_LOB = register(MaticraftModBlocks.FUNGUS_LOB);
	public static final Item CRONGE_ORE = register(MaticraftModBlocks.CRONGE_ORE);
	public static final Item IRONLOB = register(MaticraftModBlocks.IRONLOB);
	public static final Item CHELLYPLANT = register(MaticraftModBlocks.CHELLYPLANT);
	public static final Item WOB_LOMB = register(MaticraftModBlocks.WOB_LOMB);
	public static final Item NETHERITE_FUSER = register(MaticraftModBlocks.NETHERITE_FUSER);

	/**
	 * Collects the item as it is and sets no registry name, unlike the Block overload below.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	// The block's item, in the mod's tab, under the block's id.
	private static Item register(Block block) {
		// The tab's icon is built only when m_6976_ is called, so naming the tab here does not
		// loop back into this class while it is still loading.
		return register(new BlockItem(block, new Item.Properties().m_41491_(MaticraftModTabs.TAB_MATI_CRAFT)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The items go to the registry in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
