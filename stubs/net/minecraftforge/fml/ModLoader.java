// Host stand-in.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Loads the mod found under a package as the game does; a second call does nothing.
public class ModLoader {
	private static final String[] VANILLA = { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType",
			"net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects" };
	private static boolean loaded;

	public static synchronized void load(String rootPackage, Dist dist) {
		if (loaded)
			return;
		loaded = true;
		try {
			// Found by package scan; Forge finds mods through their metadata file.
			List<Class<?>> classes = scan(rootPackage);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The modid is not checked; Forge registers a class only for the mod it names.
				if (s != null && Arrays.asList(s.value()).contains(dist))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (String v : VANILLA)
				Class.forName(v);
			// RegisterEvent goes to these nine registries only, in this order; Forge posts it for
			// every registry.
			for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
					ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES))
				modBus.post(new RegisterEvent(r));
			modBus.post(new EntityAttributeCreationEvent());
			fire(modBus, new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				fire(modBus, new FMLClientSetupEvent());
				modBus.post(new RegisterKeyMappingsEvent());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading " + rootPackage + " failed", e instanceof java.lang.reflect.InvocationTargetException t ? t.getCause() : e);
		}
	}

	// the mod loaded as a client, with an integrated server, its overworld, and a player on each side
	public static Minecraft bootClient(String rootPackage) {
		load(rootPackage, Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		Minecraft mc = new Minecraft(server);
		mc.serverPlayer = new ServerPlayer(server.m_129783_());
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		return mc;
	}

	private static void fire(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// Listeners run in turn and work runs straight after; Forge dispatches mods in parallel,
		// then runs queued work on the main thread.
		event.work.forEach(Runnable::run);
	}

	// classes under the package, from directories and jars of the class path
	private static List<Class<?>> scan(String rootPackage) throws IOException, URISyntaxException, ClassNotFoundException {
		String root = rootPackage.replace('.', '/');
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		Set<String> names = new TreeSet<>();
		for (URL url : Collections.list(cl.getResources(root))) {
			if (url.getProtocol().equals("jar")) {
				JarURLConnection con = (JarURLConnection) url.openConnection();
				con.setUseCaches(false);
				try (var jar = con.getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(root + "/")).forEach(names::add);
				}
			} else {
				Path dir = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					files.forEach(p -> names.add(root + "/" + dir.relativize(p).toString().replace('\\', '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			if (n.endsWith(".class") && !n.contains("-"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
		return classes;
	}
}
