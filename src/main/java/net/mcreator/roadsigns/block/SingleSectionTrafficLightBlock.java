/*
 * Defines a metal traffic-light block that stands on a full-height pole and turns to one of the
 * four horizontal facings. createBlockStateDefinition registers FACING, getStateForPlacement
 * points it toward the placing player, and rotate and mirror keep it in step with structure
 * transforms. Each facing's outline is built once from pixel boxes and cached, so getShape only
 * looks it up. Light and sky light pass through it as though it were empty space.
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

public class SingleSectionTrafficLightBlock extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
     * occur.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Java runs this initializer after the Block constructor has built stateDefinition, so
     * makeShapes can visit every state; one VoxelShape is computed per state and reused on each
     * getShape call.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public SingleSectionTrafficLightBlock(BlockBehaviour.Properties properties) {
        // Hardness 3 and blast resistance 10; noOcclusion keeps neighbouring faces rendered
        // because the outline is far smaller than a full cube.
        super(properties.sound(SoundType.METAL).strength(3.0f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // Works only because createBlockStateDefinition added FACING to the definition, otherwise
        // setValue would reject the property.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    private Function<BlockState, VoxelShape> makeShapes() {
        // Boxes are in sixteenths of a block; every variant shares the 2x2 pole at x and z 7 to 9
        // running y 0 to 16, plus a housing on the facing side: z 6 to 7 for NORTH, x 9 to 10 for
        // EAST.
        return getShapeForEachState(state -> switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(box(7, 0, 7, 9, 16, 9)
                    , box(5, 3, 7, 7, 11, 8)
                    , box(9, 3, 7, 11, 11, 8)
                    , box(4, 3, 6, 12, 5, 7)
                    , box(4, 9, 6, 12, 11, 7)
                    , box(6, 5, 6, 10, 9, 7)
                    , box(4, 5, 6, 6, 9, 7)
                    , box(10, 5, 6, 12, 9, 7));
            case EAST -> Shapes.or(box(7, 0, 7, 9, 16, 9)
                    , box(8, 3, 5, 9, 11, 7)
                    , box(8, 3, 9, 9, 11, 11)
                    , box(9, 3, 4, 10, 5, 12)
                    , box(9, 9, 4, 10, 11, 12)
                    , box(9, 5, 6, 10, 9, 10)
                    , box(9, 5, 4, 10, 9, 6)
                    , box(9, 5, 10, 10, 9, 12));
            case WEST -> Shapes.or(box(7, 0, 7, 9, 16, 9)
                    , box(7, 3, 9, 8, 11, 11)
                    , box(7, 3, 5, 8, 11, 7)
                    , box(6, 3, 4, 7, 5, 12)
                    , box(6, 9, 4, 7, 11, 12)
                    , box(6, 5, 6, 7, 9, 10)
                    , box(6, 5, 10, 7, 9, 12)
                    , box(6, 5, 4, 7, 9, 6));
            // Only SOUTH reaches this branch, since FACING is horizontal; it mirrors NORTH so the
            // housing sits at z 9 to 10.
            default -> Shapes.or(box(7, 0, 7, 9, 16, 9)
                    , box(9, 3, 8, 11, 11, 9)
                    , box(5, 3, 8, 7, 11, 9)
                    , box(4, 3, 9, 12, 5, 10)
                    , box(4, 9, 9, 12, 11, 10)
                    , box(6, 5, 9, 10, 9, 10)
                    , box(10, 5, 9, 12, 9, 10)
                    , box(4, 5, 9, 6, 9, 10));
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
        // Returning 0 with skylight propagation lets light pass as if the block were absent.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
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
        // Passes a null result from the parent straight on rather than calling setValue on it.
        if (blockstate == null)
            return null;
        // Takes the opposite of the placer's look direction so the housing faces them: a player
        // looking east gives FACING WEST, the shape with its housing at x 6 to 7.
        return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation for the current facing and applies it through
        // rotate, so FACING stays one of the four horizontal values.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
