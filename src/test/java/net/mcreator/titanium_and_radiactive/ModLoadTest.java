/*
 * Checks the registries after loading. Items and blocks must be registered in element sort order,
 * with the expected first, last and total entries. Every ObjectHolder field in the scan data must
 * hold the same object that the block or item registry has under the annotation's name.
 */
package net.mcreator.titanium_and_radiactive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void elementsRegisterInSortOrder() {
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		// Order follows the initElements calls, which follow sortid, because each element appends
		// its suppliers to the shared lists.
		assertEquals(LoadedMod.name("titaniumsword"), items.get(0));
		assertEquals(LoadedMod.name("titanium"), items.get(1));
		assertEquals(LoadedMod.name("helmettitanium_helmet"), items.get(2));
		assertEquals(LoadedMod.name("corporation_sa_boots"), items.get(items.size() - 1));
		assertEquals(27, items.size());
		List<ResourceLocation> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.getKeys());
		// The three portal blocks, registered at sortids 91 to 93, come after these two and make
		// up the rest of the five.
		assertEquals(LoadedMod.name("tierraespacial"), blocks.get(0));
		assertEquals(LoadedMod.name("omero_wood"), blocks.get(1));
		assertEquals(5, blocks.size());
	}

	@Test
	void everyObjectHolderHoldsWhatIsRegisteredUnderItsName() throws Exception {
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				// Skips class-level annotations, which have no member name, and every annotation
				// type other than ObjectHolder.
				if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				// Block-typed fields are looked up among blocks and every other field among items,
				// so a holder of another registry type would fail the non-null check.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object registered = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(registered, field.toString());
				assertSame(registered, field.get(null), field.toString());
				holders++;
			}
		// Thirty holders across the whole scan data, counting both items and blocks.
		assertEquals(30, holders);
	}
}
