/*
 * Entry point of the mod: the constructor loads the tabs, attaches each deferred registry to the
 * mod event bus and subscribes the instance to the game bus, where an end-of-tick handler runs
 * delayed server work. Static helpers register network messages on one shared channel, numbered in
 * call order, and queue a Runnable to run after a number of server ticks.
 */
package net.mcreator.ostracium;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ostracium.init.OstraciumModBiomes;
import net.mcreator.ostracium.init.OstraciumModBlocks;
import net.mcreator.ostracium.init.OstraciumModEntities;
import net.mcreator.ostracium.init.OstraciumModFeatures;
import net.mcreator.ostracium.init.OstraciumModItems;
import net.mcreator.ostracium.init.OstraciumModMenus;
import net.mcreator.ostracium.init.OstraciumModMobEffects;
import net.mcreator.ostracium.init.OstraciumModSounds;
import net.mcreator.ostracium.init.OstraciumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ostracium")
public class OstraciumMod {
	public static final String MODID = "ostracium";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its reported version equals "1", on both the client and the
	 * server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Incremented once per addNetworkMessage call, so message ids follow call order and must line
	 * up on both sides.
	 */
	private static int messageID = 0;
	// Work still waiting, with the server ticks left before it runs.
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public OstraciumMod() {
		// Tabs first: item constructors read them when item registration runs.
		OstraciumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OstraciumModSounds.REGISTRY.register(bus);
		OstraciumModBlocks.REGISTRY.register(bus);
		OstraciumModItems.REGISTRY.register(bus);
		OstraciumModEntities.REGISTRY.register(bus);
		OstraciumModFeatures.REGISTRY.register(bus);
		OstraciumModMobEffects.REGISTRY.register(bus);
		OstraciumModMenus.REGISTRY.register(bus);
		OstraciumModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Keyed by the action itself, so queuing the same Runnable again replaces its remaining delay
	 * instead of adding a second run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Counting down before the check means tick 2 runs on the second end-of-tick (2 to 1
			// to 0), and tick 0 or below runs on the first.
			workQueue.replaceAll((work, ticks) -> ticks - 1);
			workQueue.forEach((work, ticks) -> {
				if (ticks <= 0)
					due.add(work);
			});
			// Due work is removed before it runs, so an action that re-queues itself keeps its new
			// entry.
			due.forEach(workQueue::remove);
			due.forEach(Runnable::run);
		}
	}
}
