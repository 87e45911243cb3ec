// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	/** One state per combination of property values. */
	final List<BlockState> states = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public List<S> getPossibleStates() { return (List<S>) List.copyOf(states); }
	public S any() { return getPossibleStates().get(0); }

	public static class Builder<O, S> {
		private final O owner;
		private final List<EnumProperty<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Takes a repeated property without the duplicate check Minecraft's builder throws on.
		 */
		public Builder<O, S> add(EnumProperty<?>... properties) { this.properties.addAll(List.of(properties)); return this; }

		public StateDefinition<O, S> create() {
			StateDefinition<O, S> definition = new StateDefinition<>();
			List<BlockState> states = List.of(new BlockState((Block) owner, Map.of(), definition));
			for (EnumProperty<?> property : properties)
				states = states.stream().flatMap(state -> property.getPossibleValues().stream().map(value -> state.with(property, value))).toList();
			definition.states.addAll(states);
			return definition;
		}
	}
}
