// Stand-in of FML (NeoForge 21.1's mod loader) for running the mod without the game: it does
// FML's part of a game start on one side.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stands in for FML: one call finds each mod on the class path, builds its bus, constructs it,
 * registers its subscribers and posts the registration events, then, on the client, the client
 * setup events.
 */
public final class ModLoader {
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static Dist dist;

	// Loads every mod on the class path once: reads each META-INF/neoforge.mods.toml, constructs
	// the @Mod class of each mod id with its mod bus, registers the @EventBusSubscriber classes
	// beside it, then posts the registration events and, on the client, the client's.
	public static synchronized void loadMods(Dist side) throws Exception {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Mods are already loaded for " + dist);
			return;
		}
		dist = side;
		Items.AIR.asItem();
		Blocks.AIR.defaultBlockState();
		CreativeModeTabs.INGREDIENTS.location();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			List<Class<?>> classes = scanClasses(toml);
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			String section = "";
			for (String line : text.split("\\R")) {
				line = line.strip();
				if (line.startsWith("["))
					section = line;
				else if (section.equals("[[mods]]") && line.startsWith("modId"))
					constructMod(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')), classes, side);
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			postEvent(new RegisterEvent(registry));
		if (side.isClient()) {
			Language.getInstance().loadFrom("minecraft");
			for (String modId : MOD_BUSES.keySet())
				Language.getInstance().loadFrom(modId);
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Minecraft.getInstance().getEntityModels().load(layers);
			postEvent(new RegisterClientExtensionsEvent());
			postEvent(new RegisterMenuScreensEvent());
		}
	}

	private static void constructMod(String modId, List<Class<?>> classes, Dist side) throws Exception {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		MOD_BUSES.put(modId, modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
		// Only a public constructor taking just the IEventBus works here, unlike FML, which also
		// accepts constructors taking ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
	}

	// The classes that lie beside the toml, in its folder tree or jar, loaded without running them.
	private static List<Class<?>> scanClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(root.relativize(file).toString()));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}
}
