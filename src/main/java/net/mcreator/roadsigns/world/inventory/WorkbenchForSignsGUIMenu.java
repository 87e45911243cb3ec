/*
 * An empty workbench menu that takes its type from the menu holder, so building one before menu
 * registration throws.
 */
package net.mcreator.roadsigns.world.inventory;

import net.mcreator.roadsigns.init.RoadsignsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class WorkbenchForSignsGUIMenu extends AbstractContainerMenu {
	public WorkbenchForSignsGUIMenu(int id, Inventory inv) {
		super(RoadsignsModMenus.WORKBENCH_FOR_SIGNS_GUI.get(), id);
	}
}
