/*
 * Registers a music disc named "discomunicationalien" whose track is the "discomunicaton_alien"
 * sound. The disc is built by a supplier queued in initElements. Its sound is fetched from the
 * shared map at that point, so the sound has to be present before items are built.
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
public class DiscomunicationalienItem extends AdamantiumandradiactivemisterysModElements.ModElement {
	/**
	 * Forge injects this field after registration, so it is null until the disc exists.
	 */
	@ObjectHolder("adamantiumandradiactivemisterys:discomunicationalien")
	public static final Item block = null;
	public DiscomunicationalienItem(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// A comparator signal of 0, a stack size of 1 and rare rarity. The sound key and the
			// registry name are separate strings and must each match their own entries.
			super(0, AdamantiumandradiactivemisterysModElements.sounds.get(new ResourceLocation("adamantiumandradiactivemisterys:discomunicaton_alien")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("discomunicationalien");
		}
	}
}
