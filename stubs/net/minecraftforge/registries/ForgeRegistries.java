// Stand-in for Forge 37 (stubs/).
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome", Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", Feature.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type", ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = create("menu", MenuType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);

	/**
	 * Builds a fresh map-backed registry, where Forge looks each one up in its registry manager.
	 */
	@SuppressWarnings("unchecked")
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(String name, Class<?> superType) {
		return new ForgeRegistry<>(new ResourceLocation(name), (Class<V>) superType);
	}
}
