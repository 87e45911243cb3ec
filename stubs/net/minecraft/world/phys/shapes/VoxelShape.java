// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public class VoxelShape {
	private final List<AABB> boxes;
	public VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
	public List<AABB> toAabbs() { return boxes; }
	/**
	 * An empty shape throws NoSuchElementException here, UnsupportedOperationException in
	 * Minecraft.
	 */
	public AABB bounds() { return boxes.stream().reduce(AABB::minmax).orElseThrow(); }
}
