// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation getRotation(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		return this == (northSouth ? LEFT_RIGHT : FRONT_BACK) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
