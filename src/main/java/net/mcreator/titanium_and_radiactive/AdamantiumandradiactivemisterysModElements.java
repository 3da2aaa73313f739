/*
 * Gathers what the mod registers. The constructor fills the static sound map from a fixed list of
 * names. It then scans Forge's annotation data for classes marked with Tag and builds each one
 * whose direct superclass is ModElement, passing this collection to its constructor. It sorts them
 * by sortid and calls initElements on each, so elements append their block and item suppliers in
 * that order. The mod's registry handlers consume the lists later.
 */
package net.mcreator.titanium_and_radiactive;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AdamantiumandradiactivemisterysModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static and shared by every instance; each key is the sound's name in the mod's namespace,
	 * and at registration it also becomes the event's registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AdamantiumandradiactivemisterysModElements() {
		for (String sound : new String[] { "music_rc", "oyegelda", "discomunicaton_alien", "funny_valentine_theme", "golden_experience_requiem",
				"gyro_zeppeli_theme", "hololive_ga_furiketa", "jhonny_theme" })
			sounds.put(new ResourceLocation("adamantiumandradiactivemisterys", sound),
					new SoundEvent(new ResourceLocation("adamantiumandradiactivemisterys", sound)));
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are built, and each needs a public constructor
						// taking this class.
						if (clazz.getSuperclass() == AdamantiumandradiactivemisterysModElements.ModElement.class)
							elements.add((AdamantiumandradiactivemisterysModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
		} catch (Exception e) {
			// A failure ends the scan early, yet the elements built so far are still sorted and
			// initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(AdamantiumandradiactivemisterysModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AdamantiumandradiactivemisterysModElements elements;
		protected final int sortid;

		public ModElement(AdamantiumandradiactivemisterysModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, e.g. TitaniumItem at 2 runs before OmebraviDimension at 91.
			return this.sortid - other.sortid;
		}
	}
}
