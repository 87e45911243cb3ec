// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;

public class BlockState {
	private final Block owner;
	private final Map<EnumProperty<?>, Object> values;
	private final StateDefinition<?, ?> definition;
	BlockState(Block owner, Map<EnumProperty<?>, Object> values, StateDefinition<?, ?> definition) { this.owner = owner; this.values = values; this.definition = definition; }
	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) { return (T) values.get(property); }
	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> changed = with(property, value).values;
		return definition.states.stream().filter(state -> state.values.equals(changed)).findFirst().orElseThrow();
	}
	BlockState with(EnumProperty<?> property, Object value) {
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed, definition);
	}
	/**
	 * Passes a null context where Minecraft passes CollisionContext.empty().
	 */
	public VoxelShape getShape(BlockGetter level, BlockPos pos) { return owner.getShape(this, level, pos, null); }
	public BlockState rotate(Rotation rotation) { return owner.rotate(this, rotation); }
	public BlockState mirror(Mirror mirror) { return owner.mirror(this, mirror); }
}
