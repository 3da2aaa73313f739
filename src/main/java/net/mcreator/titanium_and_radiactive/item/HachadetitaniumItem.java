/*
 * Registers a fire-immune axe named "hachadetitanium" whose stats come from an inline tool tier.
 * The tier sets durability, mining speed, bonus damage, harvest level, enchantability and repair
 * material. The AxeItem constructor then adds its own damage and attack speed to those values.
 */
package net.mcreator.titanium_and_radiactive.item;

import net.mcreator.titanium_and_radiactive.AdamantiumandradiactivemisterysModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdamantiumandradiactivemisterysModElements.ModElement.Tag
public class HachadetitaniumItem extends AdamantiumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("adamantiumandradiactivemisterys:hachadetitanium")
	public static final Item block = null;
	public HachadetitaniumItem(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The axe has 3032 uses before it breaks.
				return 3032;
			}

			public float func_200928_b() {
				// Mining speed of 15.5 on blocks this axe is suited to.
				return 15.5f;
			}

			public float func_200929_c() {
				// Added to the 1f passed below, giving the axe an attack damage modifier of 1 + 12
				// = 13.
				return 12f;
			}

			public int func_200925_d() {
				// Harvest level 7.
				return 7;
			}

			public int func_200927_e() {
				// Enchantability of 2, so enchantments applied to this axe tend to be weak.
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on every call, so the titanium holder is read when a
				// repair is checked rather than when the axe is built.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("hachadetitanium"));
	}
}
