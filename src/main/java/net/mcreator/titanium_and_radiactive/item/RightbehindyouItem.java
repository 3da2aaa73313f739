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
public class RightbehindyouItem extends AdamantiumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("adamantiumandradiactivemisterys:rightbehindyou")
	public static final Item block = null;

	public RightbehindyouItem(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The disc is built only when the supplier is invoked, so the sound lookup happens at that
		// moment.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Reads the music_rc entry from sounds when the disc is built, so that entry must
			// exist by then. The name rightbehindyou must match the holder above.
			super(0, AdamantiumandradiactivemisterysModElements.sounds.get(new ResourceLocation("adamantiumandradiactivemisterys:music_rc")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("rightbehindyou");
		}
	}
}
