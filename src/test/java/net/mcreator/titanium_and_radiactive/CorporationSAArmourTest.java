/*
 * Checks the four CorporationSAItem armour pieces. It verifies that the model each piece returns
 * copies the wearer's pose flags and carries a fixed number of boxes and children on each body
 * part. It also checks that every piece names an existing texture, uses the diamond equip sound
 * and cannot be repaired with titanium.
 */
package net.mcreator.titanium_and_radiactive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.titanium_and_radiactive.item.CorporationSAItem;
import net.mcreator.titanium_and_radiactive.item.TitaniumItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class CorporationSAArmourTest {
	/**
	 * A wearer whose two overridden queries both return true, so that the flags copied onto the
	 * worn model are expected to be set.
	 */
	private static final LivingEntity CROUCHING_CHILD = new LivingEntity() {
		@Override
		public boolean func_225608_bj_() {
			return true;
		}

		@Override
		public boolean func_70631_g_() {
			return true;
		}
	};

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static BipedModel worn(Item item) {
		BipedModel defaultModel = new BipedModel(0);
		defaultModel.field_217113_d = true;
		// The default model has field_217113_d set by hand; the returned model must carry it and
		// also field_228270_o_ and field_217114_e, which depend on the wearer.
		BipedModel model = item.getArmorModel(CROUCHING_CHILD, new ItemStack(item), ((ArmorItem) item).func_185083_B_(), defaultModel);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertTrue(model.field_217114_e);
		return model;
	}

	/**
	 * Counts only the part's direct boxes and children, not those of its children; this is why the
	 * helmet's single child is checked separately and must hold 25 boxes.
	 */
	private static void assertPart(int boxes, int children, ModelRenderer part) {
		assertEquals(boxes, part.field_78804_l.size());
		assertEquals(children, part.field_78805_m.size());
	}

	@Test
	void eachPieceWearsItsCustomPartsWithTheWearersPose() {
		BipedModel helmet = worn(CorporationSAItem.helmet);
		assertPart(1, 1, helmet.field_78116_c);
		assertPart(25, 0, helmet.field_78116_c.field_78805_m.get(0));
		// The helmet leaves field_78115_e empty, whereas the body piece puts 12 boxes and 6
		// children there.
		assertPart(0, 0, helmet.field_78115_e);
		BipedModel body = worn(CorporationSAItem.body);
		assertPart(12, 6, body.field_78115_e);
		assertPart(10, 1, body.field_178723_h);
		assertPart(1, 2, body.field_178724_i);
		BipedModel legs = worn(CorporationSAItem.legs);
		assertPart(4, 1, legs.field_178722_k);
		assertPart(5, 1, legs.field_178721_j);
		BipedModel boots = worn(CorporationSAItem.boots);
		assertPart(8, 2, boots.field_178722_k);
		assertPart(7, 2, boots.field_178721_j);
		assertEquals(12f, boots.field_178721_j.field_78797_d);
	}

	@Test
	void piecesNameTheirTexturesSoundAndTakeNoRepair() {
		for (Item item : new Item[] { CorporationSAItem.helmet, CorporationSAItem.body, CorporationSAItem.legs, CorporationSAItem.boots }) {
			ArmorItem piece = (ArmorItem) item;
			// Entity and type are passed as null, so the texture is chosen only from the stack and
			// slot; assertResource then requires the file to exist under /assets.
			LoadedMod.assertResource(piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), piece.func_200880_d().func_200899_b());
			// Titanium does not repair these pieces, unlike the titanium armour in
			// ToolsAndArmourTest.
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(TitaniumItem.block)));
		}
	}
}
