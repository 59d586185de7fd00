// Stand-in for Forge's loader (FML): starts the one mod on the classpath for a side, as Forge does, and is the start command.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static Dist dist;
	private static String modId;
	private static MinecraftServer server;
	/** The vanilla tabs come first: the tabs after them are the mod's. */
	private static final int VANILLA_TABS = CreativeModeTab.TABS.size();

	public static MinecraftServer server() {
		return server;
	}

	/** Loads the mod on the classpath for a side, once per run; a second load does nothing. */
	public static synchronized void load(Dist side) {
		if (dist != null)
			return;
		dist = side;
		try {
			URL toml = FMLLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			modId = MOD_ID.matcher(text).results().findFirst().orElseThrow().group(1);
			List<Class<?>> classes = modClasses(toml);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow();

			Bootstrap.m_135870_();
			IEventBus modBus = IEventBus.create();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modBus));
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(side))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}

			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
					ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
				modBus.post(registerEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			// Setup events run on this thread, and their enqueued work runs straight after each
			// post; Forge sends them to mods in parallel and runs the enqueued work later on the
			// main thread.
			dispatch(modBus, new FMLCommonSetupEvent());
			if (side.isClient()) {
				dispatch(modBus, new FMLClientSetupEvent());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new ParticleFactoryRegisterEvent());
			}
			for (var biome : List.copyOf(BuiltinRegistries.f_123865_.entries()))
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), biome.getValue()));
			// The server is made and ServerAboutToStartEvent posted once, during loading, on
			// either side; Forge posts it each time a server starts, on a client once for each
			// world opened.
			server = new MinecraftServer();
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** The classes that stand beside mods.toml: in the same folder tree or the same jar. */
	private static List<Class<?>> modClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList())
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, FMLLoader.class.getClassLoader()));
		return classes;
	}

	/** The start command: loads the mod for the side given (client or server) and prints what it registered. */
	public static void main(String[] args) {
		String sideName = args.length == 0 ? "client" : args[0];
		Dist side = switch (sideName) {
		case "client" -> Dist.CLIENT;
		case "server" -> Dist.DEDICATED_SERVER;
		default -> throw new IllegalArgumentException("Side must be client or server, not " + sideName);
		};
		load(side);
		System.out.println("Loaded " + modId + " for the " + sideName);
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entity types", ForgeRegistries.ENTITIES.getKeys());
		print("features", ForgeRegistries.FEATURES.getKeys());
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		print("particle types", ForgeRegistries.PARTICLE_TYPES.getKeys());
		print("sound events", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("rule test types", Registry.f_122861_.m_6566_());
		System.out.println("creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.TABS.subList(VANILLA_TABS, CreativeModeTab.TABS.size()))
			System.out.println("  " + tab.m_40788_() + ", icon " + tab.m_40787_().m_41720_().getRegistryName());
		if (!side.isClient())
			return;
		List<ResourceLocation> cutout = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()))
				cutout.add(block.getRegistryName());
		print("blocks on the cutout layer", cutout);
		System.out.println("entity renderers:");
		Minecraft.m_91087_().m_91290_().renderers().forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
		print("particle providers", Minecraft.m_91087_().f_91061_.providers());
	}

	private static void print(String what, Iterable<ResourceLocation> ids) {
		List<String> own = new ArrayList<>();
		for (ResourceLocation id : ids)
			if (id.m_135827_().equals(modId))
				own.add(id.toString());
		System.out.println(what + " (" + own.size() + "):");
		own.stream().sorted().forEach(id -> System.out.println("  " + id));
	}
}
