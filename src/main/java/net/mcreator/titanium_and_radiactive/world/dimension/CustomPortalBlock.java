package net.mcreator.titanium_and_radiactive.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of a dimension; it is lit inside an upright frame of the dimension's frame block.
 */
public class CustomPortalBlock extends Block {
	/**
	 * The plane of the portal: X for a frame running east, Z for one running south.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208199_z;
	private final Supplier<Block> frame;

	public CustomPortalBlock(String name, Supplier<Block> frame) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_235838_a_(state -> 11));
		this.frame = frame;
		setRegistryName(name);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(AXIS);
	}

	// Fills the inside of the frame around pos, on the X or else the Z axis, when it is all air, 2 to 21 wide and
	// 3 to 21 high.
	public void portalSpawn(World world, BlockPos pos) {
		// X is tried first; the first axis whose frame passes is filled, and the other is never
		// tried.
		for (Direction.Axis axis : new Direction.Axis[] { Direction.Axis.X, Direction.Axis.Z }) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			// Moves down to the lowest air cell below pos, pos included.
			BlockPos bottom = pos.func_177967_a(Direction.DOWN, airRun(world, pos, Direction.DOWN) - 1);
			// Moves back to the first air cell of the row, so corner is the bottom-left inside
			// cell; a backward run of 3 moves it 1 - 3 = -2.
			BlockPos corner = bottom.func_177967_a(right, 1 - airRun(world, bottom, right.func_176734_d()));
			int width = airRun(world, corner, right);
			int height = airRun(world, corner, Direction.UP);
			// airRun stops at 22, so a run of 22 means 22 or more and is rejected like any other
			// size out of range.
			if (width < 2 || width > 21 || height < 3 || height > 21 || !framed(world, corner, right, width, height))
				continue;
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.func_180501_a(corner.func_177967_a(right, i).func_177967_a(Direction.UP, j), func_176223_P().func_206870_a(AXIS, axis), 18);
			return;
		}
	}

	// The air cells in a row from pos along dir, pos included, counting no further than 22.
	private static int airRun(World world, BlockPos pos, Direction dir) {
		int n = 0;
		// The cap bounds the scan in open space to 22 cells per direction.
		while (n < 22 && world.func_175623_d(pos.func_177967_a(dir, n)))
			n++;
		return n;
	}

	/**
	 * True only when every inside column is air for the full height and frame blocks close all
	 * four sides; the four corners are not checked.
	 */
	private boolean framed(World world, BlockPos corner, Direction right, int width, int height) {
		for (int i = 0; i < width; i++) {
			BlockPos column = corner.func_177967_a(right, i);
			if (!isFrame(world, column.func_177967_a(Direction.UP, -1)) || !isFrame(world, column.func_177967_a(Direction.UP, height))
					|| airRun(world, column, Direction.UP) < height)
				return false;
		}
		for (int j = 0; j < height; j++) {
			BlockPos row = corner.func_177967_a(Direction.UP, j);
			if (!isFrame(world, row.func_177967_a(right, -1)) || !isFrame(world, row.func_177967_a(right, width)))
				return false;
		}
		return true;
	}

	private boolean isFrame(World world, BlockPos pos) {
		// The frame is read through its supplier on each check, so its block can be registered
		// after this one.
		return world.func_180495_p(pos).func_177230_c() == frame.get();
	}
}
