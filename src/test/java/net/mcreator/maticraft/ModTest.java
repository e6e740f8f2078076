/*
 * Gives every test class one call to Launcher.load before its first test, because @BeforeAll on
 * this base runs for each subclass. Before every test it also creates a new MinecraftServer and
 * stores the levels it returns for Level.f_46428_ and MOTO in the overworld and moto fields, which
 * subclasses build in.
 */
package net.mcreator.maticraft;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Boots the mod once through the stand-in launcher, and starts a new server for each test.
 */
abstract class ModTest {
	/**
	 * Key for maticraft:moto_dimension in the Registry.f_122819_ registry; startServer uses it to
	 * fetch the moto level.
	 */
	static final ResourceKey<Level> MOTO = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("maticraft:moto_dimension"));
	ServerLevel overworld;
	ServerLevel moto;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void startServer() {
		MinecraftServer server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
		moto = server.m_129880_(MOTO);
	}
}
