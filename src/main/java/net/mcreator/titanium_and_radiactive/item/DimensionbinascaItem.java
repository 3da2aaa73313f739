/*
 * An item that is used on a block face to spawn a portal in the open space next to that face. The
 * use fails unless the player may edit that space and the space is air. On success the portal
 * helper of the matching dimension builds the portal, and the item loses one point of durability.
 */
package net.mcreator.titanium_and_radiactive.item;

import net.mcreator.titanium_and_radiactive.world.dimension.DimensionbinascaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionbinascaItem extends Item {
	@ObjectHolder("adamantiumandradiactivemisterys:dimensionbinasca")
	public static final Item block = null;
	public DimensionbinascaItem() {
		// Durability of 64, so the item can open 64 portals before it breaks.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is offset by the clicked face: clicking the top of a block at y 10 targets y
		// 11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		ActionResultType retval = ActionResultType.FAIL;
		// A space that is not air leaves retval as FAIL, so nothing is spawned and no durability
		// is lost.
		if (world.func_175623_d(pos)) {
			DimensionbinascaDimension.portal.portalSpawn(world, pos);
			// The callback runs only if this damage breaks the item, and it plays the break effect
			// for the hand that used it.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			retval = ActionResultType.SUCCESS;
		}
		return retval;
	}
}
