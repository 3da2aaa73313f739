/*
 * Registers a titanium pickaxe built on an inline tool tier. It is queued as a deferred supplier
 * and later reachable through the block holder. The tier's repair ingredient reads
 * TitaniumItem.block, which ties it to that item's registration.
 */
package net.mcreator.titanium_and_radiactive.item;

import net.mcreator.titanium_and_radiactive.AdamantiumandradiactivemisterysModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdamantiumandradiactivemisterysModElements.ModElement.Tag
public class PicodetitaniumItem extends AdamantiumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("adamantiumandradiactivemisterys:picodetitanium")
	public static final Item block = null;

	public PicodetitaniumItem(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created inside the supplier, so each call of the supplier builds a
		// fresh tier together with the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads the titanium holder when the ingredient is requested, so it is null-backed
				// until that item is registered.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("picodetitanium"));
	}
}
