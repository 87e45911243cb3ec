/*
 * A container screen for the sign workbench menu that adds nothing of its own and hands the menu,
 * inventory and title to the base screen.
 */
package net.mcreator.roadsigns.client.gui;

import net.mcreator.roadsigns.world.inventory.WorkbenchForSignsGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WorkbenchForSignsGUIScreen extends AbstractContainerScreen<WorkbenchForSignsGUIMenu> {
	public WorkbenchForSignsGUIScreen(WorkbenchForSignsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
