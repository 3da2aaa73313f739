/*
 * An item that opens a portal to its paired dimension in the space next to a clicked block face.
 * The target space must be editable by the player and must be air. Only then is the dimension's
 * portal helper called and one durability point used. Any other case returns FAIL and leaves the
 * item untouched.
 */
package net.mcreator.titanium_and_radiactive.item;

import net.mcreator.titanium_and_radiactive.world.dimension.DimensionespacialcarmesiDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionespacialcarmesiItem extends Item {
	@ObjectHolder("adamantiumandradiactivemisterys:dimensionespacialcarmesi")
	public static final Item block = null;
	public DimensionespacialcarmesiItem() {
		// Up to 64 uses before the item breaks.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Clicking the north face of a block at z 5 targets z 4, the space in front of that face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The edit check comes before the air check, so a protected space fails even when it is
		// empty.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		ActionResultType retval = ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			DimensionespacialcarmesiDimension.portal.portalSpawn(world, pos);
			// The lambda fires only when this point of damage breaks the stack, and it plays the
			// break animation for the hand in the context.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			retval = ActionResultType.SUCCESS;
		}
		return retval;
	}
}
