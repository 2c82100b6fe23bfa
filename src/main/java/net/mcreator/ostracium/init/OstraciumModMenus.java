/*
 * Registers one menu type, ender_evolver_gui, in a deferred registry under "ostracium".
 * IForgeMenuType.create takes a factory receiving a window id, player inventory and extra-data
 * buffer, so EnderEvolverGUIMenu needs a constructor with that shape.
 */
package net.mcreator.ostracium.init;

import net.mcreator.ostracium.world.inventory.EnderEvolverGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OstraciumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ostracium");
	public static final RegistryObject<MenuType<EnderEvolverGUIMenu>> ENDER_EVOLVER_GUI = REGISTRY.register("ender_evolver_gui",
			() -> IForgeMenuType.create(EnderEvolverGUIMenu::new));
}
