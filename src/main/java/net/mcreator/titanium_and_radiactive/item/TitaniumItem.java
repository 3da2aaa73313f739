/*
 * Adds the titanium item: initElements, run once at sort position 2, appends a supplier that
 * builds ItemCustom, and Forge later fills the holder with the object registered under the
 * matching name.
 */
package net.mcreator.titanium_and_radiactive.item;

import net.mcreator.titanium_and_radiactive.AdamantiumandradiactivemisterysModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AdamantiumandradiactivemisterysModElements.ModElement.Tag
public class TitaniumItem extends AdamantiumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("adamantiumandradiactivemisterys:titanium")
	public static final Item block = null;

	public TitaniumItem(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			// Must match the ObjectHolder path above, or the holder receives nothing.
			setRegistryName("titanium");
		}
	}
}
