/*
 * Registers a music disc item named "discodestruido" that plays the "oyegelda" sound. initElements
 * queues one supplier that builds the disc. The sound is looked up in the shared sounds map when
 * the supplier runs, so that map must already hold the entry.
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
public class DiscodestruidoItem extends AdamantiumandradiactivemisterysModElements.ModElement {
	/**
	 * Forge injects this after the disc is registered, and it is null before then.
	 */
	@ObjectHolder("adamantiumandradiactivemisterys:discodestruido")
	public static final Item block = null;
	public DiscodestruidoItem(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the comparator signal the disc gives when it is in a
			// jukebox. The disc stacks to 1 and is rare.
			super(0, AdamantiumandradiactivemisterysModElements.sounds.get(new ResourceLocation("adamantiumandradiactivemisterys:oyegelda")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("discodestruido");
		}
	}
}
