/*
 * Checks what loading the mod leaves behind. This covers the Forge registries (blocks, items,
 * biomes, features, the mushroom particle type and the netherite_fuser container), the configured
 * features and surface builders in BuiltinRegistries, and the 64 from m_41459_ and the m_41471_
 * tab of six materials. The last test asks the client particle engine for the mushroom provider
 * and looks for its description file. assertRegistered is the shared helper for the registry
 * lookups.
 */
package net.mcreator.maticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import net.mcreator.maticraft.init.MaticraftModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.SuspendedTownParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest extends ModTest {
	static final String[] BIOMES = {"moto_waste", "mush_oak", "muban", "jalleth"};

	/**
	 * Each path is looked up under maticraft and passed as the failure message, so a report names
	 * the first id that is missing rather than just showing null.
	 */
	static void assertRegistered(IForgeRegistry<?> registry, String... paths) {
		for (String path : paths)
			assertNotNull(registry.getValue(new ResourceLocation("maticraft", path)), path);
	}

	@Test
	void loadingRegistersTheModsContentAndRunsItsSetup() {
		String[] blocks = {"lob", "lob_dust", "mossy_lob", "fungus_lob", "cronge_ore", "ironlob", "chellyplant", "wob_lomb", "netherite_fuser"};
		assertRegistered(ForgeRegistries.BLOCKS, blocks);
		assertRegistered(ForgeRegistries.BLOCKS, "moto_dimension_portal");
		// The same block ids must also exist as items; the portal block is kept out of this list
		// and checked separately below.
		assertRegistered(ForgeRegistries.ITEMS, blocks);
		assertRegistered(ForgeRegistries.ITEMS, "cronge_ingot", "raw_cronge", "lagitine", "maritine", "jelly_thine_item", "melted_jelly_thine",
				"lagitine_sword", "lagitine_axe", "lagitine_pickaxe", "lagitine_armor_helmet", "lagitine_armor_chestplate", "lagitine_armor_leggings",
				"lagitine_armor_boots", "maritine_armor_helmet", "maritine_armor_chestplate", "maritine_armor_leggings", "maritine_armor_boots",
				"moto_dimension");
		// The portal block is the one block expected to have no item of its own.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("maticraft:moto_dimension_portal")));
		assertRegistered(ForgeRegistries.BIOMES, BIOMES);
		String[] features = {"cronge_ore", "ironlob", "chellyplant", "wob_lomb", "glowing_mushroom", "jellypiles", "jellyvinesstructure", "lobtree",
				"moto_portal"};
		assertRegistered(ForgeRegistries.FEATURES, features);
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, "mushroom");
		assertRegistered(ForgeRegistries.CONTAINERS, "netherite_fuser");
		// Each feature id must exist twice: as a Forge feature and as a configured feature of the
		// same name in BuiltinRegistries.
		for (String feature : features)
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("maticraft", feature)), feature);
		// the common setup registered the biomes' surface builders and configured features
		for (String biome : BIOMES) {
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("maticraft", biome)));
			// Besides the surface builder, each biome needs a configured feature named grass_ plus
			// the biome, for example grass_jalleth.
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("maticraft", "grass_" + biome)));
		}
	}

	@Test
	void materialsStackTo64InTheirTabs() {
		// Three materials share CreativeModeTab.f_40753_ and the other three share the mod's own
		// tab. assertSame below demands that very tab object, not an equal one.
		Map<String, CreativeModeTab> tabs = Map.of("cronge_ingot", CreativeModeTab.f_40753_, "lagitine", CreativeModeTab.f_40753_, "maritine",
				CreativeModeTab.f_40753_, "raw_cronge", MaticraftModTabs.TAB_MATI_CRAFT, "jelly_thine_item", MaticraftModTabs.TAB_MATI_CRAFT,
				"melted_jelly_thine", MaticraftModTabs.TAB_MATI_CRAFT);
		tabs.forEach((id, tab) -> {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("maticraft", id));
			assertEquals(64, item.m_41459_(), id);
			assertSame(tab, item.m_41471_(), id);
		});
	}

	@Test
	void mushroomParticleHasAClientProviderAndDescription() {
		ParticleType<?> mushroom = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("maticraft:mushroom"));
		// providerFor returns whatever the registration stored for this type, or null if there was
		// none, which then fails assertInstanceOf.
		assertInstanceOf(SuspendedTownParticle.Provider.class, Minecraft.m_91087_().f_91061_.providerFor(mushroom));
		// Only the presence of the particle's description file is checked, not its contents.
		assertNotNull(getClass().getResource("/assets/maticraft/particles/mushroom.json"));
	}
}
