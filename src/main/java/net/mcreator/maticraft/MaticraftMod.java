package net.mcreator.maticraft;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point, which Forge constructs. The classes in init register the mod's content
 * through their event subscribers.
 */
@Mod("maticraft")
public class MaticraftMod {
}
