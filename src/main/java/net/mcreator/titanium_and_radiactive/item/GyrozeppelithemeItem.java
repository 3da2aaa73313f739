/*
 * Registers a music disc named "gyrozeppelitheme" that plays the "gyro_zeppeli_theme" sound. The
 * disc is built by a supplier queued in initElements. That supplier reads the sound from the
 * shared map, so the sound must already be registered when it runs.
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
public class GyrozeppelithemeItem extends AdamantiumandradiactivemisterysModElements.ModElement {
	/**
	 * Forge injects this after the disc is registered, so it is null before that point.
	 */
	@ObjectHolder("adamantiumandradiactivemisterys:gyrozeppelitheme")
	public static final Item block = null;
	public GyrozeppelithemeItem(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator signal 0, one disc per stack and rare rarity. The sound lookup happens
			// here in the constructor.
			super(0, AdamantiumandradiactivemisterysModElements.sounds.get(new ResourceLocation("adamantiumandradiactivemisterys:gyro_zeppeli_theme")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("gyrozeppelitheme");
		}
	}
}
