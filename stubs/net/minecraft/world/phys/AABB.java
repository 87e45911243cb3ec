// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

import static java.lang.Math.*;

/**
 * Keeps corners as given; Minecraft's AABB sorts min and max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB minmax(AABB o) { return new AABB(min(minX, o.minX), min(minY, o.minY), min(minZ, o.minZ), max(maxX, o.maxX), max(maxY, o.maxY), max(maxZ, o.maxZ)); }
}
