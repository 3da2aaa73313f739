/*
 * Defines a stackable, uncommon food item that, once eaten, passes the eating entity to a
 * procedure class. The finishing override first lets the base item apply its normal food handling.
 * It then runs the procedure with a one-entry argument map and returns the stack the base
 * produced.
 */
package net.mcreator.titanium_and_radiactive.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.titanium_and_radiactive.AdamantiumandradiactivemisterysModElements;
import net.mcreator.titanium_and_radiactive.procedures.ManasginekElJugadorTerminaUsandoElItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdamantiumandradiactivemisterysModElements.ModElement.Tag
public class ManasginekItem extends AdamantiumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("adamantiumandradiactivemisterys:manasginek")
	public static final Item block = null;

	public ManasginekItem(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food giving 1 hunger with 0 saturation; the first trailing builder call marks it as
			// always edible, the second builds it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(0f)

							.func_221455_b().func_221453_d()));
			setRegistryName("manasginek");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Called before the procedure so the base handling finishes first. Its result, not the
			// original stack, is what the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The stream collects a single pair into a new HashMap, so the procedure gets exactly
			// one key, "entity", bound to whoever finished using the item. That may be any living
			// entity, not only a player.
			ManasginekElJugadorTerminaUsandoElItemProcedure.executeProcedure(Stream.of(
					new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
							Map::putAll));
			return retval;
		}
	}
}
