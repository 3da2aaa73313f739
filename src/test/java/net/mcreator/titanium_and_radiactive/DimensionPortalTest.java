/*
 * Checks portal lighting on frames built in a fresh World. Each of the three igniter items lights
 * a 2 by 3 inside of its own frame block. CustomPortalBlock.portalSpawn also works on the Z axis
 * and when started from a far inside cell. Frames of the wrong block, with a filled or open
 * inside, or outside 2 to 21 wide and 3 to 21 high stay unlit. It also covers the igniter's result
 * and wear with no frame, a full cell or a player denied editing.
 */
package net.mcreator.titanium_and_radiactive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.titanium_and_radiactive.block.OmeroWoodBlock;
import net.mcreator.titanium_and_radiactive.block.TierraespacialBlock;
import net.mcreator.titanium_and_radiactive.item.DimensionbinascaItem;
import net.mcreator.titanium_and_radiactive.item.DimensionespacialcarmesiItem;
import net.mcreator.titanium_and_radiactive.item.OmebraviItem;
import net.mcreator.titanium_and_radiactive.world.dimension.CustomPortalBlock;
import net.mcreator.titanium_and_radiactive.world.dimension.DimensionbinascaDimension;
import net.mcreator.titanium_and_radiactive.world.dimension.DimensionespacialcarmesiDimension;
import net.mcreator.titanium_and_radiactive.world.dimension.OmebraviDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class DimensionPortalTest {
	// The inside of a frame starts here, on the frame's bottom block at the origin.
	private static final BlockPos INSIDE = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	// A world with an upright frame of the block around a width by height inside, along right from INSIDE.
	private static World framed(Block frame, Direction right, int width, int height) {
		World world = new World();
		// Places frame blocks only where i or j lies on the border, at -1 or width and -1 or
		// height, so the corners are filled and the inside stays air; width 2 and height 3 give a
		// 4 by 5 ring of 14 blocks.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i == -1 || i == width || j == -1 || j == height)
					world.func_180501_a(INSIDE.func_177967_a(right, i).func_177967_a(Direction.UP, j), frame.func_176223_P(), 3);
		return world;
	}

	private static ActionResultType use(Item igniter, ItemStack stack, World world, PlayerEntity player) {
		// Clicks the UP face of the frame block at the origin, just under INSIDE.
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP));
	}

	/**
	 * Counts cells of the given portal over the inside only, so a count equal to width times
	 * height means every inside cell was lit.
	 */
	private static int portalCells(World world, CustomPortalBlock portal, Direction right, int width, int height) {
		int cells = 0;
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				if (world.func_180495_p(INSIDE.func_177967_a(right, i).func_177967_a(Direction.UP, j)).func_177230_c() == portal)
					cells++;
		return cells;
	}

	@Test
	void eachIgniterLightsTheInsideOfItsFrame() {
		// Each row holds the igniter item, the portal holder and the frame block; the two
		// Tierraespacial rows share a frame but expect different portals.
		Object[][] dimensions = { { OmebraviItem.block, OmebraviDimension.portal, OmeroWoodBlock.block },
				{ DimensionbinascaItem.block, DimensionbinascaDimension.portal, TierraespacialBlock.block },
				{ DimensionespacialcarmesiItem.block, DimensionespacialcarmesiDimension.portal, TierraespacialBlock.block } };
		for (Object[] dimension : dimensions) {
			World world = framed((Block) dimension[2], Direction.EAST, 2, 3);
			ItemStack stack = new ItemStack((Item) dimension[0]);
			assertEquals(ActionResultType.SUCCESS, use((Item) dimension[0], stack, world, new PlayerEntity()));
			assertEquals(6, portalCells(world, (CustomPortalBlock) dimension[1], Direction.EAST, 2, 3));
			assertEquals(Direction.Axis.X, world.func_180495_p(INSIDE).func_177229_b(CustomPortalBlock.AXIS));
			// One use adds 1 damage out of 64, whether or not the portal lit.
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, stack.func_77958_k());
		}
	}

	@Test
	void aPortalLitOnTheZAxisCarriesZ() {
		World world = framed(OmeroWoodBlock.block, Direction.SOUTH, 3, 4);
		// Starting at the top far cell, airRun down counts 4, so bottom is SOUTH 2 at row 0. On X,
		// the run west is open air to 22, which makes the width 22, so that axis is skipped. On Z,
		// the run north gives 3, so the corner is INSIDE, with width 3 and height 4.
		OmebraviDimension.portal.portalSpawn(world, INSIDE.func_177967_a(Direction.SOUTH, 2).func_177967_a(Direction.UP, 3));
		assertEquals(12, portalCells(world, OmebraviDimension.portal, Direction.SOUTH, 3, 4));
		assertEquals(Direction.Axis.Z, world.func_180495_p(INSIDE).func_177229_b(CustomPortalBlock.AXIS));
	}

	@Test
	void withoutAFrameNothingIsLitButTheIgniterWears() {
		World world = new World();
		ItemStack stack = new ItemStack(OmebraviItem.block);
		assertEquals(ActionResultType.SUCCESS, use(OmebraviItem.block, stack, world, new PlayerEntity()));
		assertTrue(world.func_175623_d(INSIDE));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void theIgniterFailsOnAFullCellOrWhereThePlayerMayNotEdit() {
		World world = framed(OmeroWoodBlock.block, Direction.EAST, 2, 3);
		world.func_180501_a(INSIDE, TierraespacialBlock.block.func_176223_P(), 3);
		ItemStack stack = new ItemStack(OmebraviItem.block);
		assertEquals(ActionResultType.FAIL, use(OmebraviItem.block, stack, world, new PlayerEntity()));
		assertSame(TierraespacialBlock.block, world.func_180495_p(INSIDE).func_177230_c());

		PlayerEntity guest = new PlayerEntity();
		// With field_75099_e cleared on the player's field_71075_bZ, the same use fails on an
		// intact frame and the inside stays air.
		guest.field_71075_bZ.field_75099_e = false;
		world = framed(OmeroWoodBlock.block, Direction.EAST, 2, 3);
		assertEquals(ActionResultType.FAIL, use(OmebraviItem.block, stack, world, guest));
		assertTrue(world.func_175623_d(INSIDE));
		// The same stack went through both failed uses and still has 0 damage, so a failure does
		// not wear the igniter.
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void onlyAClosedFrameOfItsBlockWithAnAirInsideOfTheRightSizeLights() {
		CustomPortalBlock portal = OmebraviDimension.portal;
		World world = framed(TierraespacialBlock.block, Direction.EAST, 2, 3);
		portal.portalSpawn(world, INSIDE);
		assertEquals(0, portalCells(world, portal, Direction.EAST, 2, 3));

		world = framed(OmeroWoodBlock.block, Direction.EAST, 2, 3);
		// This fills the top cell of column 1. On X the corner is INSIDE, with width 2 and height
		// 3 read from column 0, but framed finds only 2 air cells up column 1. On Z the open run
		// north makes the width 22.
		world.func_180501_a(INSIDE.func_177967_a(Direction.UP, 2).func_177972_a(Direction.EAST), TierraespacialBlock.block.func_176223_P(), 3);
		portal.portalSpawn(world, INSIDE);
		assertEquals(0, portalCells(world, portal, Direction.EAST, 2, 3));

		world = framed(OmeroWoodBlock.block, Direction.EAST, 2, 4);
		// With height 4, UP 4 is the top frame row, so this removes the frame block above column 1
		// and framed rejects the frame.
		world.func_180501_a(INSIDE.func_177967_a(Direction.UP, 4).func_177972_a(Direction.EAST), Blocks.field_150350_a.func_176223_P(), 3);
		portal.portalSpawn(world, INSIDE);
		assertEquals(0, portalCells(world, portal, Direction.EAST, 2, 4));

		world = framed(OmeroWoodBlock.block, Direction.EAST, 2, 2);
		portal.portalSpawn(world, INSIDE);
		assertEquals(0, portalCells(world, portal, Direction.EAST, 2, 2));

		// Width 22 exceeds 21; airRun caps at 22, so that is exactly the value read.
		world = framed(OmeroWoodBlock.block, Direction.EAST, 22, 3);
		portal.portalSpawn(world, INSIDE);
		assertEquals(0, portalCells(world, portal, Direction.EAST, 22, 3));

		world = framed(OmeroWoodBlock.block, Direction.EAST, 21, 21);
		// From the top far corner, airRun counts 21 down and 21 west, which puts the corner back
		// at INSIDE and lights all 441 cells.
		portal.portalSpawn(world, INSIDE.func_177967_a(Direction.EAST, 20).func_177967_a(Direction.UP, 20));
		assertEquals(21 * 21, portalCells(world, portal, Direction.EAST, 21, 21));
	}
}
