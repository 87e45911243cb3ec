// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext {
	private final Direction look;
	/**
	 * Takes the look direction directly; Minecraft reads it from the player.
	 */
	public BlockPlaceContext(Direction look) { this.look = look; }
	public Direction getHorizontalDirection() { return look; }
}
