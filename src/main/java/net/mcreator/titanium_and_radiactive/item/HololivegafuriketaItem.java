/*
 * Registers one rare music disc whose sound is taken from the mod's shared sounds collection. The
 * item is built lazily through a supplier and is afterwards reachable through the block holder,
 * which Forge fills by its registry name.
 */
package net.mcreator.titanium_and_radiactive.item;

import net.mcreator.titanium_and_radiactive.AdamantiumandradiactivemisterysModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AdamantiumandradiactivemisterysModElements.ModElement.Tag
public class HololivegafuriketaItem extends AdamantiumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("adamantiumandradiactivemisterys:hololivegafuriketa")
	public static final Item block = null;

	public HololivegafuriketaItem(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The disc is constructed only when the supplier is called. This matters because its
		// constructor reads the sound entry.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched with the hololive_ga_furiketa key at construction time, so that
			// entry must already be present in sounds. The name set below must match the holder
			// string.
			super(0,
					AdamantiumandradiactivemisterysModElements.sounds.get(new ResourceLocation("adamantiumandradiactivemisterys:hololive_ga_furiketa")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("hololivegafuriketa");
		}
	}
}
