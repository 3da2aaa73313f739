/*
 * Defines a block that can lie along any of the three axes, plus the block item that places it.
 * initElements queues a supplier for each. The item supplier reads the injected block field, so it
 * can only run after the block from the first supplier has been registered as "omero_wood". The
 * block's state holds one AXIS property, taken from the clicked face on placement and swapped
 * between X and Z on quarter-turn rotations. It burns, blocks all light, and drops a copy of
 * itself when its loot yields nothing.
 */
package net.mcreator.titanium_and_radiactive.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.titanium_and_radiactive.AdamantiumandradiactivemisterysModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdamantiumandradiactivemisterysModElements.ModElement.Tag
public class OmeroWoodBlock extends AdamantiumandradiactivemisterysModElements.ModElement {
	/**
	 * Forge's object holder injection fills this once a registry entry with this id exists. It is
	 * null before that, so only code that runs after block registration may read it.
	 */
	@ObjectHolder("adamantiumandradiactivemisterys:omero_wood")
	public static final Block block = null;
	public OmeroWoodBlock(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The suppliers put off building each object until registration time rather than building
		// it when this element is created.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Hardness and blast resistance are both 2, and every state emits light 0. Harvesting
			// uses an axe at level 0, and the last call marks the block as needing that tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(state -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// The default state points along Y, the same axis a placement on a top or bottom face
			// produces.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("omero_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns swap the horizontal axes: an X block turned 90 degrees becomes Z,
			// and a Z block becomes X. Half turns, no turn and Y blocks return the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
				if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis of the clicked face: clicking an east or west face gives X, and clicking a
			// top or bottom face gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Every face reports flammability 5.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as it is. Only an empty list, such as when
			// no table applies, falls back to one copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
