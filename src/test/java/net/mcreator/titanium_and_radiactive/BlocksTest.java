/*
 * Checks two of the mod's blocks once the mod is loaded. For OmeroWoodBlock it checks the axis
 * property, taken from the clicked face at placement and remapped by rotation. For both
 * OmeroWoodBlock and TierraespacialBlock it checks that func_200011_d gives 15, that the block
 * drops a single stack of itself, and which item group that drop belongs to.
 */
package net.mcreator.titanium_and_radiactive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.titanium_and_radiactive.block.OmeroWoodBlock;
import net.mcreator.titanium_and_radiactive.block.TierraespacialBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Builds a placement context at POS for the given clicked face and reads the axis from the
	 * state the block chooses to place.
	 */
	private static Direction.Axis placedOn(Direction face) {
		return OmeroWoodBlock.block.func_196258_a(new BlockItemUseContext(new World(), null, Hand.MAIN_HAND, null, POS, face))
				.func_177229_b(OmeroWoodBlock.CustomBlock.AXIS);
	}

	/**
	 * Sets the axis on the default state and reads it back after the block's rotation: quarter
	 * turns swap X and Z, while Y and half turns keep the axis.
	 */
	private static Direction.Axis turned(Direction.Axis axis, Rotation rotation) {
		BlockState state = OmeroWoodBlock.block.func_176223_P().func_206870_a(OmeroWoodBlock.CustomBlock.AXIS, axis);
		return OmeroWoodBlock.block.func_185499_a(state, rotation).func_177229_b(OmeroWoodBlock.CustomBlock.AXIS);
	}

	@Test
	void omeroWoodAxisFollowsTheClickedFaceAndTurns() {
		// The default state stands on Y; clicking EAST gives X, UP gives Y and NORTH gives Z, so
		// the placed axis follows the clicked face.
		assertEquals(Direction.Axis.Y, OmeroWoodBlock.block.func_176223_P().func_177229_b(OmeroWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, placedOn(Direction.EAST));
		assertEquals(Direction.Axis.Y, placedOn(Direction.UP));
		assertEquals(Direction.Axis.Z, placedOn(Direction.NORTH));
		assertEquals(Direction.Axis.Z, turned(Direction.Axis.X, Rotation.CLOCKWISE_90));
		assertEquals(Direction.Axis.X, turned(Direction.Axis.Z, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.Axis.Y, turned(Direction.Axis.Y, Rotation.CLOCKWISE_90));
		assertEquals(Direction.Axis.X, turned(Direction.Axis.X, Rotation.CLOCKWISE_180));
		assertEquals(5, OmeroWoodBlock.block.getFlammability(OmeroWoodBlock.block.func_176223_P(), new World(), POS, Direction.UP));
	}

	@Test
	void blocksAreOpaqueDropThemselvesAndSitInTheBuildingBlocksTab() {
		for (Block block : new Block[] { OmeroWoodBlock.block, TierraespacialBlock.block }) {
			assertEquals(15, block.func_200011_d(block.func_176223_P(), new World(), POS));
			// Loot from an empty context builder must be exactly one stack of count 1 whose item
			// is the one registered under the block's own name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertSame(ItemGroup.field_78030_b, drops.get(0).func_77973_b().func_77640_w());
		}
	}
}
