/*
 * Checks the music discs and two foods after loading the mod. Each disc, looked up by its item
 * path, must hold the sound event registered under its sound name, report 1 from func_77639_j,
 * appear in the mod's sounds.json and have its .ogg file. Eating Monosganok and then Manasginek
 * must raise the player's level and apply each procedure's effect.
 */
package net.mcreator.titanium_and_radiactive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.titanium_and_radiactive.item.ManasginekItem;
import net.mcreator.titanium_and_radiactive.item.MonosganokItem;
import net.mcreator.titanium_and_radiactive.procedures.ManasginekElJugadorTerminaUsandoElItemProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class DiscsAndFoodsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void eachDiscCarriesItsRegisteredSound() throws IOException {
		// Pairs of item path and sound path; the two names differ, e.g. rightbehindyou plays
		// music_rc. The sound paths are the eight names that the elements constructor puts in its
		// map.
		String[][] discs = { { "discodestruido", "oyegelda" }, { "discomunicationalien", "discomunicaton_alien" },
				{ "funnyvalentinetheme", "funny_valentine_theme" }, { "goldenexperiencerequiem", "golden_experience_requiem" },
				{ "gyrozeppelitheme", "gyro_zeppeli_theme" }, { "hololivegafuriketa", "hololive_ga_furiketa" }, { "jhonnyjoestartheme", "jhonny_theme" },
				{ "rightbehindyou", "music_rc" } };
		String soundsJson;
		try (InputStream in = getClass().getResourceAsStream("/assets/adamantiumandradiactivemisterys/sounds.json")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one string.
			soundsJson = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
		for (String[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) LoadedMod.item(disc[0]);
			assertNotNull(item.func_185075_h(), disc[0]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(LoadedMod.name(disc[1])), item.func_185075_h());
			assertEquals(1, item.func_77639_j());
			// A plain substring search for the quoted, namespaced name, not a JSON parse.
			assertTrue(soundsJson.contains("\"adamantiumandradiactivemisterys:" + disc[1] + "\""), disc[1]);
			LoadedMod.assertResource("adamantiumandradiactivemisterys:sounds/" + disc[1] + ".ogg");
		}
	}

	@Test
	void eatingFeedsTheEaterThenGivesItsEffect() {
		PlayerEntity player = new PlayerEntity();
		// The level read through func_71024_bL starts at 10; one Monosganok takes it to 18 and one
		// Manasginek then to 19, so they add 8 and 1.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(MonosganokItem.block, 2);
		ItemStack left = MonosganokItem.block.func_77654_b(stack, new World(), player);
		assertEquals(18, player.func_71024_bL().func_75116_a());
		// Eating one of the two leaves a stack of 1.
		assertEquals(1, left.func_190916_E());
		// Matches MonosganokElJugadorTerminaUsandoElItemProcedure: field_76420_g for 600 ticks at
		// amplifier 0, while field_76428_l is not yet present.
		assertEquals(600, player.func_70660_b(Effects.field_76420_g).func_76459_b());
		assertEquals(0, player.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertFalse(player.func_70644_a(Effects.field_76428_l));

		ManasginekItem.block.func_77654_b(new ItemStack(ManasginekItem.block), new World(), player);
		assertEquals(19, player.func_71024_bL().func_75116_a());
		assertEquals(200, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		// An empty map has no entity, so the procedure must return without effect or exception.
		ManasginekElJugadorTerminaUsandoElItemProcedure.executeProcedure(Collections.emptyMap());
	}
}
