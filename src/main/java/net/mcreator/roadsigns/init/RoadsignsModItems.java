/*
 * Registers the mod's items with Forge's deferred item registry under the "roadsigns" namespace.
 * Most entries wrap a block from RoadsignsModBlocks in a plain BlockItem that takes the block's id
 * as its own. The metal door instead gets an item that places a two-block-tall block. Two entries
 * are standalone items built from their own classes.
 */
package net.mcreator.roadsigns.init;

import net.mcreator.roadsigns.item.MandateItem;
import net.mcreator.roadsigns.item.PoliceHatArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoadsignsModItems {
	/**
	 * Must stay the first static field: static initializers run top to bottom and every later
	 * field calls REGISTRY.register, so moving it below them would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roadsigns");
	public static final RegistryObject<Item> ASPHALT = block(RoadsignsModBlocks.ASPHALT);
	public static final RegistryObject<Item> ROADLINE = block(RoadsignsModBlocks.ROADLINE);
	public static final RegistryObject<Item> ROAD_LINE_2 = block(RoadsignsModBlocks.ROAD_LINE_2);
	public static final RegistryObject<Item> ROAD_LINE_3 = block(RoadsignsModBlocks.ROAD_LINE_3);
	public static final RegistryObject<Item> ROAD_LINE_4 = block(RoadsignsModBlocks.ROAD_LINE_4);
	public static final RegistryObject<Item> ROAD_LINE_5 = block(RoadsignsModBlocks.ROAD_LINE_5);
	public static final RegistryObject<Item> ROAD_LINE_6 = block(RoadsignsModBlocks.ROAD_LINE_6);
	public static final RegistryObject<Item> ROAD_LINE_7 = block(RoadsignsModBlocks.ROAD_LINE_7);
	public static final RegistryObject<Item> ROAD_LINE_8 = block(RoadsignsModBlocks.ROAD_LINE_8);
	public static final RegistryObject<Item> ROAD_LINE_9 = block(RoadsignsModBlocks.ROAD_LINE_9);
	public static final RegistryObject<Item> ROAD_MANHOLE = block(RoadsignsModBlocks.ROAD_MANHOLE);
	public static final RegistryObject<Item> ASPHALT_SLAB = block(RoadsignsModBlocks.ASPHALT_SLAB);
	/**
	 * Uses doubleBlock rather than block because a DoubleHighBlockItem places both halves of a
	 * two-tall block, such as a door, in one use.
	 */
	public static final RegistryObject<Item> METAL_DOOR = doubleBlock(RoadsignsModBlocks.METAL_DOOR);
	public static final RegistryObject<Item> CROSSING = block(RoadsignsModBlocks.CROSSING);
	public static final RegistryObject<Item> ASPHALT_STAIRS = block(RoadsignsModBlocks.ASPHALT_STAIRS);
	/**
	 * Standalone items take an explicit id string, unlike block items, whose ids come from their
	 * block.
	 */
	public static final RegistryObject<Item> MANDATE = REGISTRY.register("mandate", () -> new MandateItem());
	public static final RegistryObject<Item> POLICE_HAT_ARMOR_HELMET = REGISTRY.register("police_hat_armor_helmet", () -> new PoliceHatArmorItem.Helmet());
	public static final RegistryObject<Item> PAVEMENT = block(RoadsignsModBlocks.PAVEMENT);
	public static final RegistryObject<Item> PAVEMENT_SLAB = block(RoadsignsModBlocks.PAVEMENT_SLAB);
	public static final RegistryObject<Item> PAVEMENT_STAIRS = block(RoadsignsModBlocks.PAVEMENT_STAIRS);
	public static final RegistryObject<Item> SIGN = block(RoadsignsModBlocks.SIGN);
	public static final RegistryObject<Item> SPEED_CAMERA = block(RoadsignsModBlocks.SPEED_CAMERA);
	public static final RegistryObject<Item> ACOUSTIC_WALL = block(RoadsignsModBlocks.ACOUSTIC_WALL);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named from the block's id via getPath, so the item and the block share a
		// name. block.get() stays inside the supplier because the block exists only after block
		// registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Same naming and lazy block lookup as block, but wraps the block in a DoubleHighBlockItem,
	 * which also fills the space above the placed position.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
