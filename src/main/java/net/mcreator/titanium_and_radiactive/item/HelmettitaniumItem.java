/*
 * Builds one armor material shared by four armor pieces (head, chest, legs and feet) and queues
 * each piece for registration as a deferred supplier. The four static fields are never assigned
 * here. Forge's ObjectHolder injection fills each one from the registry by its full name once the
 * matching piece is registered, so they read null before that. All four pieces take their repair
 * ingredient from TitaniumItem.block and draw their worn look from two shared texture layers.
 */
package net.mcreator.titanium_and_radiactive.item;

import net.mcreator.titanium_and_radiactive.AdamantiumandradiactivemisterysModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdamantiumandradiactivemisterysModElements.ModElement.Tag
public class HelmettitaniumItem extends AdamantiumandradiactivemisterysModElements.ModElement {
	/**
	 * Each holder string must equal the mod id plus the name passed to setRegistryName below, or
	 * the field is never filled.
	 */
	@ObjectHolder("adamantiumandradiactivemisterys:helmettitanium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adamantiumandradiactivemisterys:helmettitanium_chestplate")
	public static final Item body = null;
	@ObjectHolder("adamantiumandradiactivemisterys:helmettitanium_leggings")
	public static final Item legs = null;
	@ObjectHolder("adamantiumandradiactivemisterys:helmettitanium_boots")
	public static final Item boots = null;

	public HelmettitaniumItem(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 25. For
				// example, index 2 gives 16 * 25 = 400. A slot whose index falls outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without the scaling, so index 2 yields
				// 20 directly.
				return new int[]{10, 16, 20, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				// Looked up from the sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads TitaniumItem.block at call time, so the result depends on that holder
				// having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "helmettitanium";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The lambda defers construction until the supplier is called. Only then is the piece
		// built and named helmettitanium_helmet, matching the holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a piece worn in the LEGS slot uses layer 2. Every other slot, the helmet's
				// included, uses layer 1, and the type argument is ignored. The same rule is
				// repeated in all four pieces.
				return "adamantiumandradiactivemisterys:textures/models/armor/titaniumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helmettitanium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adamantiumandradiactivemisterys:textures/models/armor/titaniumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helmettitanium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adamantiumandradiactivemisterys:textures/models/armor/titaniumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helmettitanium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adamantiumandradiactivemisterys:textures/models/armor/titaniumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helmettitanium_boots"));
	}
}
