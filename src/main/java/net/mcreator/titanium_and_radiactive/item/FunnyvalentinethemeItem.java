/*
 * Registers a music disc named "funnyvalentinetheme" that plays the "funny_valentine_theme" sound.
 * A supplier queued in initElements builds the disc and reads the sound from the shared sounds map
 * while it does so. That map must therefore already contain the entry when items are built.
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
public class FunnyvalentinethemeItem extends AdamantiumandradiactivemisterysModElements.ModElement {
	/**
	 * Forge's object holder fills this after the disc is registered, and it is null before that.
	 */
	@ObjectHolder("adamantiumandradiactivemisterys:funnyvalentinetheme")
	public static final Item block = null;
	public FunnyvalentinethemeItem(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the comparator signal the disc gives from a jukebox. The
			// properties limit it to one per stack and mark it rare.
			super(0,
					AdamantiumandradiactivemisterysModElements.sounds.get(new ResourceLocation("adamantiumandradiactivemisterys:funny_valentine_theme")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("funnyvalentinetheme");
		}
	}
}
