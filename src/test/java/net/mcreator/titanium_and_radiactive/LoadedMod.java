package net.mcreator.titanium_and_radiactive;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once, through the start's routine, for all the tests.
 */
final class LoadedMod {
	static {
		// The static block runs once per JVM, so every test class that calls load shares one
		// loaded mod.
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			// A failed load makes the setup of every test class fail.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Calling this forces the class, and so the static block, to initialise.
	 */
	static void load() {
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("adamantiumandradiactivemisterys", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	// The file that a texture or sound name stands for in the mod's resources.
	static void assertResource(String location) {
		// Turns "ns:path" into /assets/ns/path, e.g.
		// "adamantiumandradiactivemisterys:sounds/oyegelda.ogg" becomes
		// /assets/adamantiumandradiactivemisterys/sounds/oyegelda.ogg.
		String[] parts = location.split(":");
		assertNotNull(LoadedMod.class.getResource("/assets/" + parts[0] + "/" + parts[1]), location);
	}
}
