/*
 * Defines a stackable, uncommon food item that, once eaten, hands the eating entity to its own
 * procedure class. The base finishing logic runs first, then the procedure gets a one-entry map,
 * and the base result is returned unchanged.
 */
package net.mcreator.titanium_and_radiactive.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.titanium_and_radiactive.AdamantiumandradiactivemisterysModElements;
import net.mcreator.titanium_and_radiactive.procedures.MonosganokElJugadorTerminaUsandoElItemProcedure;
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
public class MonosganokItem extends AdamantiumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("adamantiumandradiactivemisterys:monosganok")
	public static final Item block = null;

	public MonosganokItem(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder receives 8 and 3.1f, where the Manasginek food uses 1 and 0f. The
			// same two trailing builder calls follow.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(
					new Food.Builder().func_221456_a(8).func_221454_a(3.1f)

							.func_221455_b().func_221453_d()));
			setRegistryName("monosganok");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns a constant 32 for every stack passed in.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Kept and returned after the procedure runs, so the procedure cannot replace the
			// stack the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The map holds one pair, "entity" mapped to the living entity that finished using the
			// item. A new HashMap is built on every use.
			MonosganokElJugadorTerminaUsandoElItemProcedure.executeProcedure(Stream.of(
					new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
							Map::putAll));
			return retval;
		}
	}
}
