// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does Forge's part in loading the mod, as a client (so both sides' subscribers): reads META-INF/mods.toml, finds
 * and constructs the @Mod class of that classpath root, registers its @Mod.EventBusSubscriber classes on their
 * buses, then posts the registry events (blocks, items, then the rest), common and client setup (running the work
 * they enqueue), entity renderers, colour handlers and the loading of each vanilla biome. Then it makes the world
 * as the game would: the integrated server with a level per dimension (the vanilla three and each dimension file
 * of the mod) and the client with its player in the overworld.
 */
public final class StandInLoader {
	/** The vanilla biomes whose loading is posted: a fixed list across the overworld, the nether and the end. */
	private static final List<ResourceLocation> VANILLA_BIOMES = Stream.of("plains", "forest", "birch_forest", "dark_forest", "taiga", "snowy_tundra",
			"mountains", "desert", "savanna", "badlands", "jungle", "swamp", "river", "beach", "ocean", "deep_ocean", "mushroom_fields",
			"dripstone_caves", "lush_caves", "nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas", "the_end",
			"end_highlands", "end_midlands", "small_end_islands", "end_barrens").map(ResourceLocation::new).collect(Collectors.toUnmodifiableList());
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static boolean loaded;
	private static String modId;
	private static Object modInstance;
	private static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	private static final BlockColors blockColors = new BlockColors();
	private static final ItemColors itemColors = new ItemColors();
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private static MinecraftServer server;

	private StandInLoader() {
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + modInstance.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.getAll()) {
			List<ResourceLocation> own = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).collect(Collectors.toList());
			System.out.println("Registry " + registry.getRegistryName() + ": " + registry.getKeys().size() + " entries, " + own.size() + " from " + modId
					+ (own.isEmpty() ? "" : ", e.g. " + own.stream().limit(4).map(ResourceLocation::toString).collect(Collectors.joining(", "))));
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			if (tab != CreativeModeTab.f_40757_)
				System.out.println("Creative tab " + tab.m_40786_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		System.out.println("Entity renderers: " + entityRenderers.size() + ", brewing recipes: "
				+ net.minecraftforge.common.brewing.BrewingRecipeRegistry.getRecipes().size());
		System.out.println("Dimensions: " + server.m_129784_().stream().map(key -> key.m_135782_().toString()).collect(Collectors.joining(", ")));
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId in the file is taken; Forge's loader reads every mods entry of
		// mods.toml.
		modId = readModId(modsToml);
		List<String> entries = listRoot(modsToml);
		List<Class<?>> subscribers = new ArrayList<>();

		Bootstrap.m_135870_();
		new Minecraft(427, 240);
		ModLoadingContext.get().setActiveNamespace(modId);

		Class<?> modClass = null;
		try {
			for (String entry : entries) {
				if (!entry.endsWith(".class"))
					continue;
				Class<?> clazz = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, classLoader);
				Mod mod = clazz.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = clazz;
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's modid is not checked here, unlike Forge, which registers a
				// subscriber class only for the mod it belongs to.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(clazz);
			}
			modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load mod " + modId, e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
			(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}

		for (IForgeRegistry<?> registry : ForgeRegistries.getAll())
			modBus.post(registerEvent(registry));

		DeferredWorkQueue commonWork = new DeferredWorkQueue();
		// Posted on this thread with the enqueued work run right after; Forge dispatches setup
		// events to mods in parallel and runs enqueued work later on the main thread.
		modBus.post(new FMLCommonSetupEvent(commonWork));
		commonWork.runTasks();
		DeferredWorkQueue clientWork = new DeferredWorkQueue();
		modBus.post(new FMLClientSetupEvent(clientWork));
		clientWork.runTasks();

		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		renderers.getRegistered().forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));

		modBus.post(new ColorHandlerEvent.Block(blockColors));
		modBus.post(new ColorHandlerEvent.Item(itemColors));

		for (ResourceLocation biome : VANILLA_BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
			biomes.put(biome, generation);
		}

		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		Pattern dimensionFile = Pattern.compile("^data/([a-z0-9_.-]+)/dimension/([a-z0-9/._-]+)\\.json$");
		for (String entry : entries) {
			Matcher matcher = dimensionFile.matcher(entry);
			if (matcher.matches())
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(matcher.group(1), matcher.group(2))));
		}
		server = new MinecraftServer(dimensions);
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, "Dev");
		overworld.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
	}

	private static <V extends IForgeRegistryEntry<V>> RegistryEvent.Register<V> registerEvent(IForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static String readModId(URL modsToml) {
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + modsToml, e);
		}
	}

	/** Every file of the classes directory holding the mods.toml, as '/'-separated relative paths. */
	private static List<String> listRoot(URL modsToml) {
		try {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				return files.filter(Files::isRegularFile).map(path -> root.relativize(path).toString().replace('\\', '/')).sorted()
						.collect(Collectors.toList());
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list the classpath root of " + modsToml, e);
		}
	}

	public static Object getModInstance() {
		return modInstance;
	}

	/** Entity type to the renderer made from its provider. */
	public static Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}

	public static BlockColors getBlockColors() {
		return blockColors;
	}

	public static ItemColors getItemColors() {
		return itemColors;
	}

	public static Set<ResourceLocation> getBiomes() {
		return Collections.unmodifiableSet(biomes.keySet());
	}

	/** The features a vanilla biome got while loading. */
	public static BiomeGenerationSettingsBuilder getBiomeGeneration(ResourceLocation biome) {
		return biomes.get(biome);
	}

	public static MinecraftServer getServer() {
		return server;
	}
}
