// Stand-in for the host's loader: loads the mod from its classes folder or jar, fires its events, prints what it loaded.
package net.neoforged.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/**
	 * The registries in the order the host fires their events.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PAINTING_VARIANT);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (Registry<?> registry : REGISTRIES)
			registry.entrySet().forEach(entry -> System.out.println(registry.key().location() + " " + entry.getKey() + " " + entry.getValue().getClass().getName()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + renderer.getClass().getName()));
		BuiltInRegistries.FLUID.entrySet().forEach(entry -> System.out.println("render layer " + entry.getKey() + " " + ItemBlockRenderTypes.getRenderLayer(entry.getValue())));
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.size());
	}

	/**
	 * Loads the mod once, as the host does at start; later calls return the same server.
	 */
	public static synchronized MinecraftServer load(Path mod) throws Exception {
		if (server != null)
			return server;
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
			Path root = jar == null ? mod : jar.getPath("/");
			Matcher modId = MOD_ID.matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
			if (!modId.find())
				throw new IllegalStateException("No modId in META-INF/neoforge.mods.toml");
			ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
			List<Class<?>> classes = new ArrayList<>();
			List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
					else if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
						dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(),
								file.getFileName().toString().replace(".json", ""))));
				}
			}
			IEventBus modBus = BusBuilder.builder().build();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
			// The @Mod class needs a public constructor that takes just the bus, whereas NeoForge
			// can also pass the mod container or the dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			// Mod-bus subscribers are registered whatever their Dist, and game-bus ones are
			// skipped, whereas NeoForge skips those for the other side and puts game-bus ones on
			// its game bus.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(c);
			for (Registry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			// These client events fire every time here, whereas NeoForge fires them only on a
			// physical client.
			modBus.post(new FMLClientSetupEvent());
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new ModelManager());
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			server = new MinecraftServer(dimensions);
			return server;
		}
	}
}
