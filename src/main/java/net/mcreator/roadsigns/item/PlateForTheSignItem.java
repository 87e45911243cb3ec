/*
 * Sign plate item whose behaviour comes entirely from the base Item and its properties.
 */
package net.mcreator.roadsigns.item;

import net.minecraft.world.item.Item;

public class PlateForTheSignItem extends Item {
	public PlateForTheSignItem(Item.Properties properties) {
		super(properties);
	}
}
