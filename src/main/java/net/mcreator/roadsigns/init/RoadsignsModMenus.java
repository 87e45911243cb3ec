/*
 * Registers the sign workbench menu type, built from a factory that takes a container id and the
 * player inventory.
 */
package net.mcreator.roadsigns.init;

import net.mcreator.roadsigns.RoadsignsMod;
import net.mcreator.roadsigns.world.inventory.WorkbenchForSignsGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RoadsignsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, RoadsignsMod.MODID);
	/**
	 * The MenuType is built during the menu registry event, and each menu it creates reads this
	 * holder back for its type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WorkbenchForSignsGUIMenu>> WORKBENCH_FOR_SIGNS_GUI = REGISTRY.register("workbench_for_signs_gui", () -> new MenuType<>(WorkbenchForSignsGUIMenu::new, FeatureFlags.VANILLA_SET));
}
