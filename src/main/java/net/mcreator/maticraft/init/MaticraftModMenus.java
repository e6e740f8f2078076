/*
 * Defines the fuser's menu type and registers it on the mod bus; on the client only, binds
 * NetheriteFuserScreen to it, so the opened menu shows that screen.
 */
package net.mcreator.maticraft.init;

import net.mcreator.maticraft.client.gui.NetheriteFuserScreen;
import net.mcreator.maticraft.world.inventory.NetheriteFuserMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaticraftModMenus {
	/**
	 * The factory ignores extraData, so nothing but the window id and the player's inventory
	 * reaches the client's copy of the menu.
	 */
	public static final MenuType<NetheriteFuserMenu> NETHERITE_FUSER = new MenuType<>(
			(IContainerFactory<NetheriteFuserMenu>) (id, inventory, extraData) -> new NetheriteFuserMenu(id, inventory));

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(NETHERITE_FUSER.setRegistryName("netherite_fuser"));
	}

	/**
	 * Limited to the client, so the screen classes never load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Client {
		@SubscribeEvent
		public static void registerScreens(FMLClientSetupEvent event) {
			// enqueueWork defers the binding to the main thread instead of the parallel setup
			// thread.
			event.enqueueWork(() -> MenuScreens.m_96206_(NETHERITE_FUSER, NetheriteFuserScreen::new));
		}
	}
}
