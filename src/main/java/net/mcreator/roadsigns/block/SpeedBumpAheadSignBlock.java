/*
 * Defines a metal road-sign block: a full-height pole carrying a thin stepped triangular plate,
 * which turns to one of the four horizontal facings. FACING is registered in
 * createBlockStateDefinition, set toward the placing player in getStateForPlacement, and updated
 * by rotate and mirror. The outline for each facing is assembled once from pixel boxes and cached
 * when the block is constructed, and getShape only looks it up. The block lets light through and
 * has no visual shape.
 */
package net.mcreator.roadsigns.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpeedBumpAheadSignBlock extends Block {
    /**
     * Shares the vanilla horizontal facing property, so the shape switch only ever sees NORTH,
     * EAST, SOUTH or WEST.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Java evaluates this after the Block constructor has populated stateDefinition, so the cache
     * covers every state; without that order makeShapes would see no states.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public SpeedBumpAheadSignBlock(BlockBehaviour.Properties properties) {
        // Hardness 3 and blast resistance 10; noOcclusion stops the small outline from hiding
        // neighbouring faces, and the block never conducts redstone.
        super(properties.sound(SoundType.METAL).strength(3.0f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // Relies on FACING having been added in createBlockStateDefinition; otherwise setValue
        // would reject the property.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    private Function<BlockState, VoxelShape> makeShapes() {
        // Units are sixteenths of a block; the plate is stacked in 2-pixel rows that narrow
        // upward, 16, 14, 12, 10, 8, 6, 4 and 2 pixels wide from y 0 to 16, giving a triangle
        // pointing up, one pixel thick beside the 2x2 pole.
        return getShapeForEachState(state -> switch (state.getValue(FACING)) {
            // The plate sits at z 6 to 7, directly against the north face of the pole at z 7 to 9.
            case NORTH -> Shapes.or(box(7, 0, 7, 9, 16, 9)
                    , box(0, 0, 6, 16, 2, 7)
                    , box(1, 2, 6, 15, 4, 7)
                    , box(2, 4, 6, 14, 6, 7)
                    , box(3, 6, 6, 13, 8, 7)
                    , box(4, 8, 6, 12, 10, 7)
                    , box(6, 12, 6, 10, 14, 7)
                    , box(7, 14, 6, 9, 16, 7)
                    , box(5, 10, 6, 11, 12, 7));
            case EAST -> Shapes.or(box(7, 0, 7, 9, 16, 9)
                    , box(9, 0, 0, 10, 2, 16)
                    , box(9, 2, 1, 10, 4, 15)
                    , box(9, 4, 2, 10, 6, 14)
                    , box(9, 6, 3, 10, 8, 13)
                    , box(9, 8, 4, 10, 10, 12)
                    , box(9, 12, 6, 10, 14, 10)
                    , box(9, 14, 7, 10, 16, 9)
                    , box(9, 10, 5, 10, 12, 11));
            case WEST -> Shapes.or(box(7, 0, 7, 9, 16, 9)
                    , box(6, 0, 0, 7, 2, 16)
                    , box(6, 2, 1, 7, 4, 15)
                    , box(6, 4, 2, 7, 6, 14)
                    , box(6, 6, 3, 7, 8, 13)
                    , box(6, 8, 4, 7, 10, 12)
                    , box(6, 12, 6, 7, 14, 10)
                    , box(6, 14, 7, 7, 16, 9)
                    , box(6, 10, 5, 7, 12, 11));
            // Only SOUTH reaches this branch; the plate moves to z 9 to 10 against the pole's
            // south face.
            default -> Shapes.or(box(7, 0, 7, 9, 16, 9)
                    , box(0, 0, 9, 16, 2, 10)
                    , box(1, 2, 9, 15, 4, 10)
                    , box(2, 4, 9, 14, 6, 10)
                    , box(3, 6, 9, 13, 8, 10)
                    , box(4, 8, 9, 12, 10, 10)
                    , box(6, 12, 9, 10, 14, 10)
                    , box(7, 14, 9, 9, 16, 10)
                    , box(5, 10, 9, 11, 12, 10));
        });
    }

    @Override
    public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        return this.shapes.apply(blockstate);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Blocks no light, matching propagatesSkylightDown returning true.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty, separate from the outline that getShape returns.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState blockstate = super.getStateForPlacement(context);
        // A null state from the parent is returned as is, so placement is refused without touching
        // FACING.
        if (blockstate == null)
            return null;
        // Faces the plate back toward the placer: a player looking north gives FACING SOUTH, whose
        // plate is at z 9 to 10 on the side nearer the player.
        return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into the matching rotation for the current facing and delegates to
        // rotate, so a mirrored sign keeps a horizontal facing.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
