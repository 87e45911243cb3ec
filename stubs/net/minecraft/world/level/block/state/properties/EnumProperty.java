// Stand-in for Minecraft's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> {
	private final List<T> values;
	/**
	 * Drops the name, which Minecraft's property keeps.
	 */
	protected EnumProperty(String name, Class<T> clazz) { this.values = List.of(clazz.getEnumConstants()); }
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) { return new EnumProperty<>(name, clazz); }
	public List<T> getPossibleValues() { return values; }
}
