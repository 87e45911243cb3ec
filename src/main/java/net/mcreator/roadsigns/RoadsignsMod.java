/*
 * Keeps the mod's item register and hooks the block, item and menu registers onto the mod event
 * bus in its constructor. Every holder here and in the init classes stays unbound, with its get
 * throwing, until its registry event fires.
 */
package net.mcreator.roadsigns;

import net.mcreator.roadsigns.init.RoadsignsModBlocks;
import net.mcreator.roadsigns.init.RoadsignsModMenus;
import net.mcreator.roadsigns.item.PlateForTheSignItem;
import net.mcreator.roadsigns.item.RoadSignIconTabItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The loader builds this with the mod event bus, where the blocks, items and menus register.
 */
@Mod(RoadsignsMod.MODID)
public class RoadsignsMod {
	public static final String MODID = "roadsigns";
	/**
	 * Ids take the roadsigns namespace, so these items end up as roadsigns:plate_for_the_sign and
	 * the like.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
	/**
	 * A block item for each block, so that a player can place it.
	 */
	public static final DeferredHolder<Item, BlockItem> SINGLE_SECTION_TRAFFIC_LIGHT = ITEMS.registerSimpleBlockItem(RoadsignsModBlocks.SINGLE_SECTION_TRAFFIC_LIGHT);
	/**
	 * The item id copies the block's path, and the item supplier reads the block holder, so blocks
	 * must be registered before items.
	 */
	public static final DeferredHolder<Item, BlockItem> SPEED_BUMP_AHEAD_SIGN = ITEMS.registerSimpleBlockItem(RoadsignsModBlocks.SPEED_BUMP_AHEAD_SIGN);
	public static final DeferredHolder<Item, PlateForTheSignItem> PLATE_FOR_THE_SIGN = ITEMS.registerItem("plate_for_the_sign", PlateForTheSignItem::new);
	public static final DeferredHolder<Item, RoadSignIconTabItem> ROAD_SIGN_ICON_TAB = ITEMS.registerItem("road_sign_icon_tab", RoadSignIconTabItem::new);

	public RoadsignsMod(IEventBus modEventBus) {
		RoadsignsModBlocks.REGISTRY.register(modEventBus);
		ITEMS.register(modEventBus);
		RoadsignsModMenus.REGISTRY.register(modEventBus);
	}
}
