/*
 * Checks titanium's item settings, the three titanium tools' tier values and repair rules, and the
 * four titanium armour pieces. For the armour it covers durability, protection, equip sound,
 * repair material and textures. Each item is reached through its registered name or its holder.
 */
package net.mcreator.titanium_and_radiactive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.titanium_and_radiactive.item.DiscodestruidoItem;
import net.mcreator.titanium_and_radiactive.item.HelmettitaniumItem;
import net.mcreator.titanium_and_radiactive.item.TitaniumItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Asks func_82789_a whether a stack of the repair item can mend a fresh stack of the item.
	 */
	private static boolean repairs(Item repair, Item item) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(repair));
	}

	@Test
	void titaniumIsAMaterialInStacksOf64() {
		// The holder and the lookup by registered name must be the same object.
		assertSame(LoadedMod.item("titanium"), TitaniumItem.block);
		assertSame(ItemGroup.field_78035_l, TitaniumItem.block.func_77640_w());
		assertEquals(64, TitaniumItem.block.func_77639_j());
	}

	@Test
	void toolsHaveTheirTiersAndOnlyPickaxeAndAxeTakeTitanium() {
		IItemTier sword = ((TieredItem) LoadedMod.item("titaniumsword")).func_200891_e();
		IItemTier pickaxe = ((TieredItem) LoadedMod.item("picodetitanium")).func_200891_e();
		IItemTier axe = ((TieredItem) LoadedMod.item("hachadetitanium")).func_200891_e();
		// The sword and the axe both report 3032 from func_77612_l, while the pickaxe reports 100,
		// and the sword's and axe's tiers differ in func_200929_c, 10 against 12.
		assertEquals(3032, LoadedMod.item("titaniumsword").func_77612_l());
		assertEquals(10f, sword.func_200929_c());
		assertEquals(100, LoadedMod.item("picodetitanium").func_77612_l());
		assertEquals(7, pickaxe.func_200925_d());
		assertEquals(22, pickaxe.func_200927_e());
		assertEquals(3032, LoadedMod.item("hachadetitanium").func_77612_l());
		assertEquals(12f, axe.func_200929_c());
		// Titanium repairs the pickaxe and the axe but not the sword, and the disc item repairs
		// neither.
		assertTrue(repairs(TitaniumItem.block, LoadedMod.item("picodetitanium")));
		assertTrue(repairs(TitaniumItem.block, LoadedMod.item("hachadetitanium")));
		assertFalse(repairs(DiscodestruidoItem.block, LoadedMod.item("picodetitanium")));
		assertFalse(repairs(TitaniumItem.block, LoadedMod.item("titaniumsword")));
	}

	@Test
	void titaniumArmourPiecesFollowTheirSlots() {
		// Ordered boots, legs, body, helmet so that the loop index equals func_188454_b of each
		// piece's slot.
		Item[] pieces = { HelmettitaniumItem.boots, HelmettitaniumItem.legs, HelmettitaniumItem.body, HelmettitaniumItem.helmet };
		// Both arrays follow the same order, e.g. index 2, the body, expects 400 durability and 20
		// protection for its slot.
		int[] durability = { 325, 375, 400, 275 };
		int[] protection = { 10, 16, 20, 13 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(slot));
			// These use item.armor.equip_netherite, unlike the diamond sound of the CorporationSA
			// pieces.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), piece.func_200880_d().func_200899_b());
			assertTrue(repairs(TitaniumItem.block, piece));
			assertFalse(repairs(DiscodestruidoItem.block, piece));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Only the legs use layer 2; the helmet, body and boots share layer 1.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "titaniumarmor_layer_2.png" : "titaniumarmor_layer_1.png"), texture);
			LoadedMod.assertResource(texture);
		}
	}
}
