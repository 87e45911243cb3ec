package net.mcreator.roadsigns.item;

import net.minecraft.world.item.Item;

/*
 * A singular Item class for the creative mode tab icons.
 */
public class RoadSignIconTabItem extends Item
{
    /**
     * Adds no behaviour; everything comes from the given properties.
     */
    public RoadSignIconTabItem(Properties properties)
    {
        super(properties);
    }
}
