// Stand-in for the Forge mod loader: finds, constructs and sets up the mods on the classpath, then starts the two sides.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.locale.Language;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	public static final List<String> MODS = new ArrayList<>();
	private static final List<IEventBus> BUSES = new ArrayList<>();

	public static void load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only the first modId in each mods.toml is read, so a file declaring several mods
			// loads just one, while Forge loads every mod entry.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				continue;
			IEventBus bus = new IEventBus();
			new FMLJavaModLoadingContext(bus);
			List<Class<?>> classes = classesBeside(toml.toURI(), loader);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			}
			try (InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")) {
				if (lang != null)
					Language.load(lang);
			}
			MODS.add(modId.group(1));
			BUSES.add(bus);
		}
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values()))
			post(new RegisterEvent(registry));
		post(new RegisterCapabilitiesEvent());
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			post(new FMLClientSetupEvent());
			post(new EntityRenderersEvent.RegisterLayerDefinitions());
			post(new EntityRenderersEvent.RegisterRenderers());
			post(new RegisterParticleProvidersEvent());
			new Minecraft();
		}
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
	}

	/**
	 * Each bus gets the event in turn on this thread, and queued work runs after every bus has
	 * seen it; Forge dispatches setup events to mods in parallel before running queued work on the
	 * main thread.
	 */
	private static void post(Event event) {
		BUSES.forEach(bus -> bus.post(event));
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runWork();
	}

	private static List<Class<?>> classesBeside(URI toml, ClassLoader loader) throws Exception {
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		System.out.println("Loaded " + MODS + " as " + dist);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values()) {
			List<?> entries = registry.getEntries().stream().filter(entry -> MODS.contains(entry.getKey().m_135827_())).map(Map.Entry::getValue).toList();
			System.out.println(registry.getRegistryName().m_135815_() + ": " + entries.size());
			for (Object entry : entries)
				if (entry instanceof CreativeModeTab tab)
					System.out.println("  \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", " + tab.getDisplayItems().size() + " entries: "
							+ tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		}
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.size());
		System.out.println("layer definitions: " + EntityModelSet.LAYERS.keySet().stream().filter(layer -> MODS.contains(layer.model().m_135827_())).toList());
		System.out.println("particle providers: " + ParticleEngine.PROVIDERS.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		System.out.println("screens: " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
	}
}
