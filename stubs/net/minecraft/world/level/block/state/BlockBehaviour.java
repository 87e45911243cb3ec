// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Block.box(0, 0, 0, 16, 16, 16); }
	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return getShape(state, level, pos, context); }
	/**
	 * Fixed values here; Minecraft works both out from the state's shape.
	 */
	protected boolean propagatesSkylightDown(BlockState state) { return false; }
	protected int getLightBlock(BlockState state) { return 15; }
	protected BlockState rotate(BlockState state, Rotation rotation) { return state; }
	protected BlockState mirror(BlockState state, Mirror mirror) { return state; }

	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * These setters ignore their arguments, which Minecraft's Properties store.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
	}

	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
}
