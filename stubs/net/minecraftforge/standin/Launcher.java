// Stand-in launcher (stubs/): does Forge's part of loading the mod, as the README tells; main prints
// what the mod registered.
package net.minecraftforge.standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);
	private static final List<Method> MOD_BUS = new ArrayList<>();
	private static final List<Method> FORGE_BUS = new ArrayList<>();
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the subscriber's dists and modid, so client-only handlers run here too,
			// unlike Forge, which skips them on a dedicated server.
			if (subscriber != null)
				for (Method handler : type.getDeclaredMethods())
					if (handler.isAnnotationPresent(SubscribeEvent.class))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(handler);
		}
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		mod = modClass.getConstructor().newInstance();
		// the game's own biome, beside the mod's
		ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_()
				.setRegistryName("minecraft:plains"));
		for (IForgeRegistry<?> registry : REGISTRIES)
			post(MOD_BUS, new RegistryEvent.Register<>(registry.getRegistryName(), registry));
		post(MOD_BUS, new ParticleFactoryRegisterEvent());
		// Posts the setup events one after another on this thread, where Forge dispatches them to
		// mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			post(MOD_BUS, setup);
			setup.runEnqueuedWork();
		}
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			post(FORGE_BUS, new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(id).m_47536_())));
		return mod;
	}

	// The classes beside META-INF/mods.toml, but for the stand-in's own.
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (!name.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void post(List<Method> bus, Event event) throws Exception {
		for (Method handler : bus) {
			if (handler.getParameterCount() != 1 || !handler.getParameterTypes()[0].isInstance(event))
				continue;
			// A generic event reaches only the handlers declared for its type.
			Type parameter = handler.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent<?> generic && !(parameter instanceof ParameterizedType declared
					&& rawType(declared.getActualTypeArguments()[0]) == generic.getGenericType()))
				continue;
			handler.setAccessible(true);
			try {
				handler.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof Exception cause ? cause : e;
			}
		}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType generic ? generic.getRawType() : type;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		System.out.println("configured surface builders: " + BuiltinRegistries.f_123859_.m_6566_());
		System.out.println("configured features: " + BuiltinRegistries.f_123861_.m_6566_());
		for (ServerLevel level : new MinecraftServer().m_129785_())
			System.out.println("server level: " + level.m_46472_().m_135782_());
	}
}
