/*
 * Registers a music disc named "goldenexperiencerequiem" tied to the "golden_experience_requiem"
 * sound. initElements queues a single supplier that builds the disc. The sound is read from the
 * shared map only when that supplier runs, so the map must be filled before item registration.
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
public class GoldenexperiencerequiemItem extends AdamantiumandradiactivemisterysModElements.ModElement {
	/**
	 * This field is injected once the disc with this id has been registered, and it is null before
	 * that.
	 */
	@ObjectHolder("adamantiumandradiactivemisterys:goldenexperiencerequiem")
	public static final Item block = null;
	public GoldenexperiencerequiemItem(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The disc gives a comparator signal of 0 in a jukebox. Properties give a stack size
			// of 1 and rare rarity.
			super(0,
					AdamantiumandradiactivemisterysModElements.sounds.get(new ResourceLocation("adamantiumandradiactivemisterys:golden_experience_requiem")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("goldenexperiencerequiem");
		}
	}
}
