// Host stand-in.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		for (ResourceKey<Level> k : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) add(k);
		try {
			for (URL u : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				if (!"file".equals(u.getProtocol())) continue;
				Path root = Paths.get(u.toURI());
				try (Stream<Path> s = Files.walk(root)) {
					s.map(root::relativize).filter(r -> r.getNameCount() == 3 && r.getName(1).toString().equals("dimension") && r.toString().endsWith(".json")).forEach(r -> {
						String n = r.getName(2).toString();
						add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(r.getName(0).toString(), n.substring(0, n.length() - 5))));
					});
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private void add(ResourceKey<Level> key) { levels.computeIfAbsent(key, k -> new ServerLevel(this, k)); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	/**
	 * Ignores force; the host changes a locked difficulty only when forced.
	 */
	public void m_129827_(Difficulty d, boolean force) { levels.values().forEach(l -> l.difficulty = d); }

	public void m_5705_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel l : levels.values()) l.m_8793_(hasTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
