/*
 * Runs the mod through a client load in a single process. It sets the mod's namespace, builds the
 * mod, and registers its annotated event subscribers. It then posts registry, setup, entity,
 * renderer and client events on the mod bus in a fixed order. Biome loading events for four biome
 * names go last, on the Forge bus, where the mod's spawn hooks fill them. load() caches those
 * biome events in a static field, so the sequence happens once per process; main loads, then
 * prints registry sizes and per-biome counts of monster spawns, surface structures and vegetal
 * features.
 */
package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.mancradia.ArgentiniumMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part of loading the mod, as a client, and prints what got loaded. Not part of the
 * mod: an example of its host.
 */
public class LoadMod {
	/**
	 * Names without a namespace, so each ResourceLocation built from them falls in the default
	 * minecraft namespace.
	 */
	public static final List<String> BIOMES = List.of("forest", "plains", "savanna", "desert");
	/**
	 * Register events are posted in this order, and main prints the registries in the same order.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES);
	/**
	 * Public and posted once, so after load() callers can read from them what the mod added.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Null until the first load() finishes; a non-null value also marks the load as done.
	 */
	private static List<BiomeLoadingEvent> biomes;

	/**
	 * Loads the mod once; later calls give the biome events of that load.
	 */
	public static synchronized List<BiomeLoadingEvent> load() throws IOException, URISyntaxException {
		// synchronized plus this check makes concurrent callers wait and then reuse the first
		// result. A load that throws leaves biomes null, so the next call runs every step again.
		if (biomes != null)
			return biomes;
		// The namespace comes from the @Mod value on ArgentiniumMod and is set before the mod's
		// constructor runs.
		FMLJavaModLoadingContext.get().setActiveNamespace(ArgentiniumMod.class.getAnnotation(Mod.class).value());
		new ArgentiniumMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : subscribers())
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Posting common setup only queues work; this call runs it. Without it, the entities'
		// spawn-placement init, which is enqueued there, would never happen.
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		modBus.post(new FMLClientSetupEvent());
		// toList gives an unmodifiable list, so the cached list handed to every caller can't be
		// changed.
		biomes = BIOMES.stream().map(name -> new BiomeLoadingEvent(new ResourceLocation(name))).toList();
		// Posted after every mod-bus event, so the spawn hooks can call .get() on registered
		// entity types.
		biomes.forEach(MinecraftForge.EVENT_BUS::post);
		return biomes;
	}

	/**
	 * The mod's classes marked @Mod.EventBusSubscriber, found as Forge finds them: by scanning the
	 * mod's classes.
	 */
	private static List<Class<?>> subscribers() throws IOException, URISyntaxException {
		// The directory or archive holding ArgentiniumMod is the root scanned. A relative path
		// such as net/a/B.class later becomes the class name net.a.B.
		Path root = Path.of(ArgentiniumMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			// Only paths starting with net and ending in .class are kept; cutting 6 characters
			// removes the .class suffix.
			return files.map(root::relativize).map(Path::toString).filter(f -> f.startsWith("net") && f.endsWith(".class"))
					.map(f -> f.substring(0, f.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().<Class<?>>map(name -> {
						try {
							// Class.forName with one argument also initializes each class, so the
							// scan runs the static initializers of every class found under net.
							return Class.forName(name);
						} catch (ClassNotFoundException e) {
							// Wrapped in an unchecked exception because the stream lambda can't
							// throw the checked one.
							throw new IllegalStateException(e);
						}
					}).filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList();
		}
	}

	public static void main(String[] args) throws Exception {
		List<BiomeLoadingEvent> events = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().size());
		for (BiomeLoadingEvent event : events)
			System.out.println(event.getName() + ": " + event.getSpawns().getSpawner(MobCategory.MONSTER).size() + " monster spawns, "
					+ event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size() + " structures, "
					+ event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size() + " plants");
	}
}
