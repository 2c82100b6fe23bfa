/*
 * Boots the mod by its package name and prints, for each listed registry, how many keys have
 * m_135827_ equal to "ostracium". It then prints every creative tab, the renderer and screen
 * counts, each registered key mapping, and one check on the server player's level.
 */
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

// Boots the mod through the host stand-in (stubs/) as a client with an integrated server and prints what it registered.
public class Example {
	public static void main(String[] args) {
		Minecraft mc = ModLoader.bootClient("net.mcreator.ostracium");
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
		// Labels pair with registries by index, so both lists must keep the same order and length.
		String[] names = { "blocks", "items", "entity types", "features", "effects", "menus", "sounds", "biomes" };
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + ": " + registries.get(i).getKeys().stream().filter(k -> k.m_135827_().equals("ostracium")).count());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab: " + tab.m_40783_());
		System.out.println("renderers: " + EntityRenderers.m_174049_(new EntityRendererProvider.Context()).size());
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		RegisterKeyMappingsEvent.REGISTERED.forEach(k -> System.out.println("key: " + k.m_90860_()));
		// Uses ==, so this prints true only when the player's level is the very object the server
		// hands back, not merely an equal one.
		System.out.println("player in the overworld: " + (mc.serverPlayer.f_19853_ == mc.m_91092_().m_129783_()));
	}
}
