/*
 * Registers the mod's two blocks under roadsigns ids. Each holder stays unbound until the block
 * registry event builds its block, and RoadsignsMod's block items read these holders when they are
 * built.
 */
package net.mcreator.roadsigns.init;

import net.mcreator.roadsigns.RoadsignsMod;
import net.mcreator.roadsigns.block.SingleSectionTrafficLightBlock;
import net.mcreator.roadsigns.block.SpeedBumpAheadSignBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RoadsignsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(RoadsignsMod.MODID);
	public static final DeferredHolder<Block, Block> SINGLE_SECTION_TRAFFIC_LIGHT = REGISTRY.registerBlock("single_section_traffic_light", SingleSectionTrafficLightBlock::new);
	public static final DeferredHolder<Block, Block> SPEED_BUMP_AHEAD_SIGN = REGISTRY.registerBlock("speed_bump_ahead_sign", SpeedBumpAheadSignBlock::new);
}
