// Stand-in for the host's loader (Forge on a Minecraft client): finds the mod, constructs it, posts the
// events that the host posts at start-up, and prints what it loaded. load() is the one load step.
package standin;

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	public static String modId;
	public static Object mod;
	// Each of the mod's tabs by id, with what it lists: its generator's entries, then the event's.
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> TAB_OBJECTS = new LinkedHashMap<>();
	// What the tab-contents event added to the vanilla spawn-eggs tab.
	public static final List<Item> SPAWN_EGGS_TAB = new ArrayList<>();
	public static final Map<ModelLayerLocation, ModelPart> BAKED_LAYERS = new LinkedHashMap<>();
	// The renderer made for each of the mod's entity types.
	public static final Map<ResourceLocation, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modId = readModId(toml);
		List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Registration is posted only for the registries that some code has created by this point,
		// with blocks and items first; Forge posts it for every registry of the game.
		List<ForgeRegistry<?>> order = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		ForgeRegistry.all().stream().filter(r -> !order.contains(r)).forEach(order::add);
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));

		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		// Each layer is built and baked right away here, whereas the game builds and bakes its
		// model layers when resources reload.
		layers.forEach((location, layer) -> Minecraft.m_91087_().m_167973_().roots.put(location, layer.get()));
		for (ModelLayerLocation location : layers.keySet())
			BAKED_LAYERS.put(location, Minecraft.m_91087_().m_167973_().m_171103_(location));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		// Only the mod's own entity types are checked and built here; the game builds renderers
		// for every entity type and throws for any type but the player that has none.
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			if (!id.m_135827_().equals(modId))
				return;
			if (!renderers.containsKey(type))
				throw new IllegalStateException("No renderer registered for " + id);
			RENDERERS.put(id, renderers.get(type).m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())));
		});

		ForgeRegistry<CreativeModeTab> tabs = tabRegistry();
		tabs.getEntries().forEach((id, tab) -> {
			if (!id.m_135827_().equals(modId))
				return;
			List<Item> entries = new ArrayList<>();
			tab.buildContents(item -> entries.add(item.m_5456_()));
			entries.addAll(postTabContents(modBus, ResourceKey.m_135785_(Registries.f_279569_, id)));
			TABS.put(id, entries);
			TAB_OBJECTS.put(id, tab);
		});
		// Of the vanilla tabs, only this one gets the contents event here; the game posts it for
		// every tab it builds.
		SPAWN_EGGS_TAB.addAll(postTabContents(modBus, CreativeModeTabs.f_256731_));
	}

	// The host reads a mod's data only from a pack that has its metadata, pack.mcmeta at its root;
	// null where either is missing.
	public static InputStream data(String path) {
		ClassLoader classes = Loader.class.getClassLoader();
		return classes.getResource("pack.mcmeta") == null ? null : classes.getResourceAsStream(path);
	}

	private static List<Item> postTabContents(IEventBus modBus, ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		modBus.post(event);
		return event.getEntries();
	}

	@SuppressWarnings("unchecked")
	private static ForgeRegistry<CreativeModeTab> tabRegistry() {
		return (ForgeRegistry<CreativeModeTab>) ForgeRegistry.all().stream().filter(r -> r.getRegistryKey() == Registries.f_279569_).findFirst().orElseThrow();
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Takes the first line anywhere in the file of the form modId = "...", in double
			// quotes; Forge parses the file as TOML and reads modId from each [[mods]] entry.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	// Every class under the root that holds mods.toml, loaded without running its static initialisers.
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ")");
		System.out.println("Registers:");
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).count());
		System.out.println("Tabs:");
		TABS.forEach((id, entries) -> System.out.println("  " + id + ": " + entries.size() + " entries, icon " + ForgeRegistries.ITEMS.getKey(TAB_OBJECTS.get(id).m_40786_().m_41720_())));
		System.out.println("Vanilla tabs:");
		System.out.println("  " + CreativeModeTabs.f_256731_.m_135782_() + ": " + SPAWN_EGGS_TAB.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("Renderers:");
		RENDERERS.forEach((id, renderer) -> System.out.println("  " + id + ": " + renderer.getClass().getName()));
		System.out.println("Layers:");
		BAKED_LAYERS.forEach((location, root) -> System.out.println("  " + location + ": " + String.join(", ", root.children.keySet())));
	}
}
