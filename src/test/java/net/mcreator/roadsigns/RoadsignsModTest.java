/*
 * Loads the mod once through the stub launcher, then checks it from outside: placement facing and
 * bounds, rotate and mirror, each facing's boxes against north's turned, the exact item registry
 * and the workbench screen.
 */
package net.mcreator.roadsigns;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.roadsigns.client.gui.*;
import net.mcreator.roadsigns.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class RoadsignsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/** A block faces the player who places it; its housing or panel is on the FACING side. */
	@Test
	void blocksFaceThePlacerAndTurn() {
		// Maps the look direction to the expected FACING, which is always its opposite: a player
		// looking NORTH places a block facing SOUTH.
		Map<Direction, Direction> facingForLook = Map.of(NORTH, SOUTH, EAST, WEST, SOUTH, NORTH, WEST, EAST);
		Map<BlockItem, Map<Direction, String>> bounds = Map.of(
				RoadsignsMod.SINGLE_SECTION_TRAFFIC_LIGHT.get(), Map.of(NORTH, "4 0 6 12 16 9", EAST, "7 0 4 10 16 12", SOUTH, "4 0 7 12 16 10", WEST, "6 0 4 9 16 12"),
				RoadsignsMod.SPEED_BUMP_AHEAD_SIGN.get(), Map.of(NORTH, "0 0 6 16 16 9", EAST, "7 0 0 10 16 16", SOUTH, "0 0 7 16 16 10", WEST, "6 0 0 9 16 16"));
		bounds.forEach((item, boundsForFacing) -> {
			facingForLook.forEach((look, facing) -> {
				BlockState state = item.getBlock().getStateForPlacement(new BlockPlaceContext(look));
				assertEquals(facing, state.getValue(FACING));
				// Shapes are read with a null level and position, so a shape that needed either
				// would fail here.
				assertEquals(boundsForFacing.get(facing), Main.sixteenths(state.getShape(null, null).bounds()));
			});
			// The rotate and mirror checks assume the default state faces NORTH: a clockwise
			// quarter turn gives EAST, and LEFT_RIGHT gives SOUTH.
			BlockState north = item.getBlock().defaultBlockState();
			assertEquals(EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(FACING));
			assertEquals(SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(FACING));
			assertEquals(WEST, north.setValue(FACING, EAST).mirror(Mirror.FRONT_BACK).getValue(FACING));
		});
	}

	/** Each facing's boxes are the NORTH ones turned clockwise about the centre: once for EAST, twice for SOUTH, three times for WEST. */
	@Test
	void eachFacingIsNorthTurned() {
		for (Block block : List.of(RoadsignsModBlocks.SINGLE_SECTION_TRAFFIC_LIGHT.get(), RoadsignsModBlocks.SPEED_BUMP_AHEAD_SIGN.get())) {
			Set<AABB> turned = boxes(block, NORTH);
			for (Direction facing : List.of(EAST, SOUTH, WEST)) {
				// A clockwise quarter turn maps x to 1 - z and z to x. The light's NORTH box, x
				// 4..12 and z 6..9, becomes x 7..10 and z 4..12, its EAST bounds.
				turned = turned.stream().map(b -> new AABB(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX())).collect(Collectors.toSet());
				assertEquals(turned, boxes(block, facing), facing.name());
			}
		}
	}

	private static Set<AABB> boxes(Block block, Direction facing) {
		// Sets ignore box order and duplicates but compare exact coordinates.
		return Set.copyOf(block.defaultBlockState().setValue(FACING, facing).getShape(null, null).toAabbs());
	}

	@Test
	void itemsAreRegisteredUnderTheirIds() {
		// Map equality means the item registry holds these four ids and nothing more.
		assertEquals(Map.of("roadsigns:single_section_traffic_light", RoadsignsMod.SINGLE_SECTION_TRAFFIC_LIGHT.get(), "roadsigns:speed_bump_ahead_sign", RoadsignsMod.SPEED_BUMP_AHEAD_SIGN.get(),
				"roadsigns:plate_for_the_sign", RoadsignsMod.PLATE_FOR_THE_SIGN.get(), "roadsigns:road_sign_icon_tab", RoadsignsMod.ROAD_SIGN_ICON_TAB.get()), Main.REGISTRIES.get(Registries.ITEM));
	}

	@Test
	void workbenchMenuOpensItsScreen() {
		// Main.open finds the screen factory by menu type, so this needs a factory registered for
		// it when load posted the screen event.
		assertInstanceOf(WorkbenchForSignsGUIScreen.class, Main.open(RoadsignsModMenus.WORKBENCH_FOR_SIGNS_GUI.get(), Component.literal("Workbench")));
	}
}
