// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part in loading a mod, as a client with its own integrated server: finds the mod
 * through META-INF/mods.toml and its @Mod class, registers its event-bus subscribers, constructs it,
 * then posts the registry events and the common and client setup.
 */
public class Launcher {
	public record LoadedMod(String modId, Object instance, IEventBus modBus) {
	}

	private static LoadedMod loaded;

	public static void main(String[] args) throws Exception {
		LoadedMod mod = load();
		System.out.println("Loaded mod " + mod.modId() + " (" + mod.instance().getClass().getName() + ")");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("menu types", ForgeRegistries.CONTAINERS);
		System.out.println("key mappings: " + Minecraft.m_91087_().f_91066_.f_92059_.stream().map(k -> k.m_90860_()).collect(Collectors.joining(", ")));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		Collection<?> keys = registry.getKeys();
		System.out.println(keys.size() + " " + what + ": " + keys.stream().limit(4).map(String::valueOf).collect(Collectors.joining(", ")) + (keys.size() > 4 ? ", ..." : ""));
	}

	/** Loads the mod found on the class path, once per run. */
	public static synchronized LoadedMod load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId line is read, so a mods.toml listing several mods loads one here;
		// Forge loads every entry.
		String modId = readModId(toml);
		Class<?> modClass = null;
		IEventBus modBus = new EventBus();
		for (String name : classNames(toml)) {
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid element is not checked here; Forge registers a subscriber only with its
			// own mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			Object instance;
			try {
				instance = modClass.getDeclaredConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof Exception c ? c : e;
			}
			// Only these four registries get a Register event here, in this order; Forge posts one
			// for every registry.
			post(modBus, Block.class, ForgeRegistries.BLOCKS);
			post(modBus, Item.class, ForgeRegistries.ITEMS);
			post(modBus, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
			post(modBus, MenuType.class, ForgeRegistries.CONTAINERS);
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(setup);
				setup.runQueuedWork();
			}
			loaded = new LoadedMod(modId, instance, modBus);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return loaded;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void post(IEventBus bus, Class type, IForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(type, registry));
	}

	/** Joins a world: an integrated server with one player, and the client's level and player. */
	public static ServerPlayer joinWorld() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer serverPlayer = new ServerPlayer(server, new ServerLevel(server));
		server.players.add(serverPlayer);
		ClientLevel level = new ClientLevel();
		Minecraft.m_91087_().joinWorld(server, level, new LocalPlayer(level));
		return serverPlayer;
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** The classes beside mods.toml: in its jar, or under its class folder. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(className(n)));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(n -> names.add(className(n)));
			}
		}
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
