/*
 * Defines a four-piece armor set: one shared armor material, four ArmorItem suppliers for head,
 * chest, legs and feet, and three nested box models that supply the custom geometry. On the
 * client, each item's getArmorModel builds a fresh BipedModel, swaps in parts taken from a newly
 * built nested model, copies pose state from the wearer and the default model, and returns it,
 * while getArmorTexture names the image to draw it with. The static holder fields are filled by
 * Forge once the registry names are registered, so they read null before that. The nested models
 * only build boxes in their constructors and pose nothing themselves.
 */
package net.mcreator.titanium_and_radiactive.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.titanium_and_radiactive.AdamantiumandradiactivemisterysModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class CorporationSAItem extends AdamantiumandradiactivemisterysModElements.ModElement {
	/**
	 * Forge injects the registered item whose id matches this string; the field stays null until
	 * registration runs, so reading it earlier gives null.
	 */
	@ObjectHolder("adamantiumandradiactivemisterys:corporation_sa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adamantiumandradiactivemisterys:corporation_sa_chestplate")
	public static final Item body = null;
	@ObjectHolder("adamantiumandradiactivemisterys:corporation_sa_leggings")
	public static final Item legs = null;
	@ObjectHolder("adamantiumandradiactivemisterys:corporation_sa_boots")
	public static final Item boots = null;
	public CorporationSAItem(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 130);
	}

	/**
	 * Builds one material shared by all four pieces and queues one supplier per piece; each lambda
	 * captures the same material object, so any change to it affects the whole set.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the slot index picks one of four base values, which is then
			// scaled by 25, e.g. index 2 gives 16 * 25 = 400 and index 0 gives 13 * 25 = 325.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points per slot, read from the same kind of four-entry table without scaling;
			// the four entries sum to 52 for a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{9, 13, 19, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			// Looked up by name on every call; a ResourceLocation with no namespace falls under
			// "minecraft", so this resolves to the built-in diamond equip sound.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// The empty ingredient, so no item stack matches it as a repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The name is client-only because Dist.CLIENT strips the method from a dedicated
			// server; getArmorTexture overrides below supply explicit paths anyway.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corporation_sa";
			}

			// Toughness of 10 is the same for every slot, so a full set adds 40.
			public float func_200901_e() {
				return 10;
			}

			// Knockback resistance is added per worn piece, so four pieces add 0.4 in total.
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The ArmorItem subclass is created only when this supplier is invoked; setRegistryName
		// gives it the id that the helmet holder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only so model classes are never referenced on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so nothing is cached between frames and
				// each call pays for building a full nested model as well.
				BipedModel armorModel = new BipedModel(1);
					// Only the head part is swapped in; Helmet is private to ModelMAndo but
					// readable here because nested classes share access with the enclosing class.
					armorModel.field_78116_c = new ModelMAndo().Helmet;
				// These three lines copy pose state, one flag from the wearer, one from the
				// default model the caller passes in, and one more from the wearer, so the
				// swapped-in parts follow the same posture as the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// An explicit path bypasses the default lookup built from the material name; the
			// namespace before the colon must match the mod's resource folder.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adamantiumandradiactivemisterys:textures/mando.png";
			}
		}.setRegistryName("corporation_sa_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
					// Three ModelArmor instances are built, one per part; each part carries its
					// own children, so taking them from separate instances does not change the
					// geometry.
					armorModel.field_78115_e = new ModelArmor().Chesplate;
					armorModel.field_178724_i = new ModelArmor().LeftArm;
					armorModel.field_178723_h = new ModelArmor().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adamantiumandradiactivemisterys:textures/armor.png";
			}
		}.setRegistryName("corporation_sa_chestplate"));
		// Leggings and boots both write the two leg fields of the biped model; the leggings put
		// the legging parts there, the boots the boot parts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
					armorModel.field_178722_k = new Modelperneras().LeftLegging;
					armorModel.field_178721_j = new Modelperneras().RightLegging;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adamantiumandradiactivemisterys:textures/perneras.png";
			}
		}.setRegistryName("corporation_sa_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
					// The boot parts go into the same leg fields as the leggings, so on the biped
					// model they follow leg motion the same way.
					armorModel.field_178722_k = new Modelperneras().left_boot;
					armorModel.field_178721_j = new Modelperneras().right_boot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This item is registered for FEET, so when the game passes that slot the
				// expression yields layer_1; only a LEGS slot yields layer_2.
				return "adamantiumandradiactivemisterys:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corporation_sa_boots"));
	}

	/**
	 * Box model for legs and feet: two legging roots and two boot roots, each with rotated child
	 * renderers; getArmorModel reads the roots by field rather than rendering this model as a
	 * whole.
	 */
	public static class Modelperneras extends EntityModel<Entity> {
		private final ModelRenderer RightLegging;
		private final ModelRenderer RightLegging_r1;
		private final ModelRenderer LeftLegging;
		private final ModelRenderer LeftLegging_r1;
		private final ModelRenderer right_boot;
		private final ModelRenderer right_boot_r1;
		private final ModelRenderer right_boot_r2;
		private final ModelRenderer left_boot;
		private final ModelRenderer left_boot_r1;
		private final ModelRenderer left_boot_r2;

		public Modelperneras() {
			// The texture sheet is 64 by 64; every offset must leave room for its box's unwrapped
			// faces, e.g. offset (44,46) with a 1x5x1 box spans u 44 to 48 and v 46 to 52.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLegging = new ModelRenderer(this);
			// Box coordinates are relative to this pivot, so the 8-tall box at y 0 spans y 12 to
			// 20 in model space.
			RightLegging.func_78793_a(0.0F, 12.0F, 0.0F);
			RightLegging.func_78784_a(0, 12).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			RightLegging.func_78784_a(34, 26).func_228303_a_(-4.0F, 0.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			RightLegging.func_78784_a(38, 17).func_228303_a_(-4.0F, 0.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			RightLegging.func_78784_a(16, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			RightLegging.func_78784_a(22, 23).func_228303_a_(-5.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			RightLegging_r1 = new ModelRenderer(this);
			// A child pivot is relative to its parent pivot, so this one sits at y 24 in model
			// space; its box at y -12 to -7 then lies at y 0 to 5 relative to RightLegging.
			RightLegging_r1.func_78793_a(-4.0F, 12.0F, 0.0F);
			RightLegging.func_78792_a(RightLegging_r1);
			// -0.7854 rad is -45 degrees about the vertical axis, which turns the small box
			// diagonally without changing its height.
			setRotationAngle(RightLegging_r1, 0.0F, -0.7854F, 0.0F);
			RightLegging_r1.func_78784_a(44, 46).func_228303_a_(-1.0F, -12.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			LeftLegging = new ModelRenderer(this);
			LeftLegging.func_78793_a(0.0F, 12.0F, 0.0F);
			LeftLegging.func_78784_a(28, 40).func_228303_a_(0.0F, 0.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLegging.func_78784_a(0, 40).func_228303_a_(0.0F, 0.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLegging.func_78784_a(0, 29).func_228303_a_(4.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			LeftLegging.func_78784_a(12, 27).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			LeftLegging_r1 = new ModelRenderer(this);
			LeftLegging_r1.func_78793_a(0.0F, 12.0F, 0.0F);
			LeftLegging.func_78792_a(LeftLegging_r1);
			setRotationAngle(LeftLegging_r1, 0.0F, -0.7854F, 0.0F);
			LeftLegging_r1.func_78784_a(47, 6).func_228303_a_(-1.0F, -12.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			right_boot = new ModelRenderer(this);
			right_boot.func_78793_a(0.0F, 12.0F, 0.0F);
			// The boot boxes start at y 7 or 8 below the pivot, so they cover the lower part of
			// the same span the legging boxes cover.
			right_boot.func_78784_a(16, 0).func_228303_a_(-4.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			right_boot.func_78784_a(38, 40).func_228303_a_(-4.0F, 7.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			right_boot.func_78784_a(28, 17).func_228303_a_(0.0F, 7.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			right_boot.func_78784_a(42, 0).func_228303_a_(-4.0F, 7.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			right_boot.func_78784_a(28, 30).func_228303_a_(-5.0F, 7.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			right_boot.func_78784_a(36, 9).func_228303_a_(-4.0F, 11.0F, -6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			right_boot.func_78784_a(20, 43).func_228303_a_(-6.0F, 5.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			right_boot_r1 = new ModelRenderer(this);
			right_boot_r1.func_78793_a(-4.0F, 12.0F, 0.0F);
			right_boot.func_78792_a(right_boot_r1);
			// 0.1309 rad is about 7.5 degrees about X, tilting the flat 4x1x4 box around a pivot
			// at model height 24.
			setRotationAngle(right_boot_r1, 0.1309F, 0.0F, 0.0F);
			right_boot_r1.func_78784_a(0, 24).func_228303_a_(0.0F, -2.0F, -6.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			right_boot_r2 = new ModelRenderer(this);
			right_boot_r2.func_78793_a(-4.0F, 12.0F, 0.0F);
			right_boot.func_78792_a(right_boot_r2);
			// 0.3491 rad is about 20 degrees about X, a steeper tilt than the sibling child above.
			setRotationAngle(right_boot_r2, 0.3491F, 0.0F, 0.0F);
			right_boot_r2.func_78784_a(10, 38).func_228303_a_(1.0F, -8.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			left_boot = new ModelRenderer(this);
			left_boot.func_78793_a(0.0F, 12.0F, 0.0F);
			// Unlike right_boot, left_boot begins with a full 4x8x4 box at y 0 to 8, and its
			// children pivot at x 0 rather than -4.
			left_boot.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			left_boot.func_78784_a(12, 8).func_228303_a_(0.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			left_boot.func_78784_a(44, 25).func_228303_a_(0.0F, 7.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			left_boot.func_78784_a(18, 34).func_228303_a_(4.0F, 7.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			left_boot.func_78784_a(10, 43).func_228303_a_(0.0F, 7.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			left_boot.func_78784_a(32, 0).func_228303_a_(-1.0F, 7.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			left_boot.func_78784_a(35, 36).func_228303_a_(0.0F, 11.0F, -6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			left_boot.func_78784_a(44, 31).func_228303_a_(5.0F, 5.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			left_boot_r1 = new ModelRenderer(this);
			left_boot_r1.func_78793_a(0.0F, 12.0F, 0.0F);
			left_boot.func_78792_a(left_boot_r1);
			setRotationAngle(left_boot_r1, 0.1309F, 0.0F, 0.0F);
			left_boot_r1.func_78784_a(24, 12).func_228303_a_(0.0F, -2.0F, -6.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			left_boot_r2 = new ModelRenderer(this);
			left_boot_r2.func_78793_a(0.0F, 12.0F, 0.0F);
			left_boot.func_78792_a(left_boot_r2);
			setRotationAngle(left_boot_r2, 0.3491F, 0.0F, 0.0F);
			left_boot_r2.func_78784_a(38, 46).func_228303_a_(1.0F, -8.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model applies no pose of its own; once its parts sit in a
		 * BipedModel, that model's pose code drives them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders each root in turn, and each root draws its attached children with it; this path
		 * runs only if the model itself is rendered, not when its parts are borrowed by
		 * getArmorModel.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLegging.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLegging.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_boot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_boot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes rotation angles in radians around X, Y and Z; it is only called while the
		 * constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Box model for the chest slot: a torso root and two arm roots with rotated children, borrowed
	 * field by field by the chestplate's getArmorModel.
	 */
	public static class ModelArmor extends EntityModel<Entity> {
		private final ModelRenderer Chesplate;
		private final ModelRenderer Chesplate_r1;
		private final ModelRenderer Chesplate_r2;
		private final ModelRenderer Chesplate_r3;
		private final ModelRenderer Chesplate_r4;
		private final ModelRenderer Chesplate_r5;
		private final ModelRenderer Chesplate_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;

		public ModelArmor() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Pivot at the origin; the 8x12x4 core box spans y 0 to 12, and the smaller boxes that
			// follow sit on or beside it.
			Chesplate = new ModelRenderer(this);
			Chesplate.func_78793_a(0.0F, 0.0F, 0.0F);
			Chesplate.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Chesplate.func_78784_a(24, 5).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Chesplate.func_78784_a(36, 38).func_228303_a_(-5.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Chesplate.func_78784_a(6, 32).func_228303_a_(2.0F, 4.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Chesplate.func_78784_a(28, 17).func_228303_a_(-4.0F, 4.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Chesplate.func_78784_a(0, 16).func_228303_a_(-3.0F, 0.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Chesplate.func_78784_a(28, 10).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Chesplate.func_78784_a(20, 50).func_228303_a_(-3.0F, 0.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Chesplate.func_78784_a(26, 26).func_228303_a_(2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Chesplate.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Chesplate.func_78784_a(6, 49).func_228303_a_(2.0F, 0.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Chesplate.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Chesplate_r1 = new ModelRenderer(this);
			// The child pivot at y 24 pulls the box at y -21 to -15 back to y 3 to 9 relative to
			// Chesplate before the tilt.
			Chesplate_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Chesplate.func_78792_a(Chesplate_r1);
			setRotationAngle(Chesplate_r1, 0.1309F, 0.0F, 0.0F);
			Chesplate_r1.func_78784_a(44, 0).func_228303_a_(-2.0F, -21.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Chesplate_r2 = new ModelRenderer(this);
			Chesplate_r2.func_78793_a(5.0F, 24.0F, 0.0F);
			Chesplate.func_78792_a(Chesplate_r2);
			// 0.3054 rad is about 17.5 degrees about X; this pivot is shifted to x 5, so the two
			// boxes at x -3 and -8 land at x 2 and -3 relative to Chesplate.
			setRotationAngle(Chesplate_r2, 0.3054F, 0.0F, 0.0F);
			Chesplate_r2.func_78784_a(16, 37).func_228303_a_(-3.0F, -22.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Chesplate_r2.func_78784_a(24, 50).func_228303_a_(-8.0F, -22.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Chesplate_r3 = new ModelRenderer(this);
			Chesplate_r3.func_78793_a(5.0F, 24.0F, 0.0F);
			Chesplate.func_78792_a(Chesplate_r3);
			// -0.829 rad is about -47.5 degrees about X, a much larger tilt that moves the two
			// small boxes a long way from their unrotated spot.
			setRotationAngle(Chesplate_r3, -0.829F, 0.0F, 0.0F);
			Chesplate_r3.func_78784_a(20, 0).func_228303_a_(-3.0F, -15.0F, -20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Chesplate_r3.func_78784_a(0, 32).func_228303_a_(-8.0F, -15.0F, -20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Chesplate_r4 = new ModelRenderer(this);
			Chesplate_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Chesplate.func_78792_a(Chesplate_r4);
			// Half-turns about both X and Z together equal a half-turn about Y, so x and z change
			// sign while y stays; the 2x1x2 box at x -1 to 1 keeps its span, and y -25 to -24
			// becomes -1 to 0 relative to Chesplate.
			setRotationAngle(Chesplate_r4, -3.1416F, 0.0F, 3.1416F);
			Chesplate_r4.func_78784_a(30, 57).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Chesplate_r4.func_78784_a(30, 52).func_228303_a_(-3.0F, -12.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Chesplate_r4.func_78784_a(12, 16).func_228303_a_(-1.0F, -25.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Chesplate_r4.func_78784_a(16, 38).func_228303_a_(-5.0F, -24.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Chesplate_r5 = new ModelRenderer(this);
			Chesplate_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Chesplate.func_78792_a(Chesplate_r5);
			// -3.0107 rad is about -172.5 degrees about Z, so combined with the half-turn about X
			// this box ends up mirrored and slightly leaning.
			setRotationAngle(Chesplate_r5, 3.1416F, 0.0F, -3.0107F);
			Chesplate_r5.func_78784_a(34, 26).func_228303_a_(-2.0F, -21.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Chesplate_r6 = new ModelRenderer(this);
			Chesplate_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Chesplate.func_78792_a(Chesplate_r6);
			// -0.1309 rad is about -7.5 degrees about Z, a small sideways lean around the pivot at
			// y 24.
			setRotationAngle(Chesplate_r6, 0.0F, 0.0F, -0.1309F);
			Chesplate_r6.func_78784_a(0, 49).func_228303_a_(-2.0F, -21.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Pivot at x -5, y 2; the 4x12x4 core then spans x -8 to -4 and y 0 to 12 in model
			// space.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(48, 12).func_228303_a_(-3.0F, 4.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(20, 33).func_228303_a_(-2.0F, -3.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(48, 7).func_228303_a_(-3.0F, 4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(42, 22).func_228303_a_(-4.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(45, 45).func_228303_a_(-3.0F, -2.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(10, 46).func_228303_a_(-3.0F, -2.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(22, 42).func_228303_a_(-4.0F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 41).func_228303_a_(1.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(32, 17).func_228303_a_(1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm_r1 = new ModelRenderer(this);
			// 0.7854 rad is 45 degrees about Z around a pivot offset by (5,22), which swings the
			// 1x4x4 box well away from its listed coordinates.
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.7854F);
			RightArm_r1.func_78784_a(42, 14).func_228303_a_(-23.0F, -13.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// This pivot sits at x 2, so the core box at x 2 to 6 lies at x 4 to 8 in model space.
			LeftArm.func_78793_a(2.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 16).func_228303_a_(2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// A half-turn about X plus 2.3562 rad, which is 135 degrees, about Z.
			setRotationAngle(LeftArm_r1, 3.1416F, 0.0F, 2.3562F);
			LeftArm_r1.func_78784_a(38, 6).func_228303_a_(-23.0F, -13.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-2.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r2);
			// Again a half-turn about Y in effect; e.g. a box at x -8 to -4 maps to x 4 to 8 about
			// the child pivot, then the pivot's x -2 gives 2 to 6 relative to LeftArm, and y -24
			// to -19 plus 22 gives -2 to 3, lining up with the core box.
			setRotationAngle(LeftArm_r2, -3.1416F, 0.0F, 3.1416F);
			LeftArm_r2.func_78784_a(10, 32).func_228303_a_(-7.0F, -25.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(0, 32).func_228303_a_(-4.0F, -24.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(45, 36).func_228303_a_(-8.0F, -24.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(6, 37).func_228303_a_(-9.0F, -23.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(24, 10).func_228303_a_(-8.0F, -24.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(32, 46).func_228303_a_(-8.0F, -18.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(36, 29).func_228303_a_(-4.0F, -18.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(46, 30).func_228303_a_(-8.0F, -18.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(30, 34).func_228303_a_(-9.0F, -18.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Chesplate.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Box model for the head slot: one Helmet root with a single rotated child; getArmorModel
	 * borrows the root as the biped head.
	 */
	public static class ModelMAndo extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer Helmet_r1;

		public ModelMAndo() {
			field_78090_t = 64;
			field_78089_u = 64;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8x8x8 core sits entirely above the pivot, from y -8 to 0.
			Helmet.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet_r1 = new ModelRenderer(this);
			Helmet_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Helmet.func_78792_a(Helmet_r1);
			// A half-turn about Y swaps front and back: a box at z 4 to 5 ends up at z -5 to -4,
			// while y -32 to -30 plus the pivot's 24 gives -8 to -6 relative to Helmet.
			setRotationAngle(Helmet_r1, 0.0F, 3.1416F, 0.0F);
			Helmet_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -32.0F, 4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(16, 23).func_228303_a_(-4.0F, -30.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(5, 23).func_228303_a_(3.0F, -30.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(23, 20).func_228303_a_(1.0F, -28.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(10, 19).func_228303_a_(-3.0F, -28.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(0, 19).func_228303_a_(-1.0F, -29.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(12, 26).func_228303_a_(2.0F, -26.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(0, 26).func_228303_a_(-3.0F, -26.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(9, 25).func_228303_a_(-4.0F, -27.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(18, 16).func_228303_a_(-4.0F, -25.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(17, 18).func_228303_a_(-1.0F, -30.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(23, 18).func_228303_a_(1.0F, -29.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(22, 22).func_228303_a_(-4.0F, -29.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(0, 4).func_228303_a_(-5.0F, -29.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -29.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet_r1.func_78784_a(10, 21).func_228303_a_(-5.0F, -29.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// A depth of 0 makes a flat plane rather than a solid box.
			Helmet_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -25.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Helmet_r1.func_78784_a(24, 24).func_228303_a_(-5.0F, -27.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(20, 24).func_228303_a_(-5.0F, -25.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(24, 6).func_228303_a_(-5.0F, -26.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(24, 4).func_228303_a_(4.0F, -25.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(24, 2).func_228303_a_(4.0F, -26.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(24, 0).func_228303_a_(4.0F, -27.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(0, 24).func_228303_a_(3.0F, -25.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Helmet_r1.func_78784_a(6, 19).func_228303_a_(4.0F, -29.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, as in the other models; the head pose comes from the BipedModel that holds
		 * Helmet.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws Helmet and its child together; borrowing the part through getArmorModel skips this
		 * method entirely.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Each model class carries its own copy of this helper because it is called from that
		 * class's constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
