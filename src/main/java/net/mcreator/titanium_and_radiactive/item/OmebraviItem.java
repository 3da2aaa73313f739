/*
 * Igniter tool that opens a portal for OmebraviDimension in the empty cell next to the clicked
 * face. It spends one point of durability per portal. Unlike the other items here, it is an Item
 * subclass itself rather than a mod element that queues one.
 */
package net.mcreator.titanium_and_radiactive.item;

import net.mcreator.titanium_and_radiactive.world.dimension.OmebraviDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OmebraviItem extends Item {
	@ObjectHolder("adamantiumandradiactivemisterys:omebravi")
	public static final Item block = null;

	public OmebraviItem() {
		// Durability 64, so the igniter can be used on 64 empty cells before it breaks.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the cell adjacent to the clicked block on the clicked face. Clicking the
		// top of a block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that cell with this stack, the use fails before the world is
		// touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		boolean success = false;
		// Only an empty target cell gets a portal. Any other cell leaves the stack undamaged and
		// returns FAIL.
		if (world.func_175623_d(pos)) {
			OmebraviDimension.portal.portalSpawn(world, pos);
			// Damages the stack by 1. The callback runs only if it breaks, and it is passed the
			// hand taken from the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
