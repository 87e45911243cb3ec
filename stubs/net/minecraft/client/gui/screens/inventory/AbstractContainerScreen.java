// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final Component title;
	/**
	 * Ignores the menu, which Minecraft's screen stores.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.title = title; }
	public Component getTitle() { return title; }
}
