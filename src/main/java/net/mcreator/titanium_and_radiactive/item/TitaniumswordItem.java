/*
 * Registers a sword built on an inline tier. Its repair ingredient is the shared constant
 * Ingredient.field_193370_a rather than an item, and its properties also get func_234689_a_. Like
 * the other elements, it is queued as a deferred supplier and later reached through the block
 * holder.
 */
package net.mcreator.titanium_and_radiactive.item;

import net.mcreator.titanium_and_radiactive.AdamantiumandradiactivemisterysModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdamantiumandradiactivemisterysModElements.ModElement.Tag
public class TitaniumswordItem extends AdamantiumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("adamantiumandradiactivemisterys:titaniumsword")
	public static final Item block = null;

	public TitaniumswordItem(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A new tier instance is made each time the supplier runs, together with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3032;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("titaniumsword"));
	}
}
