/*
 * Builds one shared armor material and adds four suppliers to the item list, one for each of the
 * head, chest, legs and feet slots. Each supplier makes an ArmorItem that returns its texture path
 * from the requested slot. The material's per-slot values come from four-entry arrays indexed by
 * the slot's func_188454_b value. Once the pieces are registered, Forge's @ObjectHolder injection
 * fills the four static fields under the matching cheesysbits names.
 */
package dralavik.item;

import dralavik.CheesysbitsModElements;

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

@CheesysbitsModElements.ModElement.Tag
public class GildedItem extends CheesysbitsModElements.ModElement {
	@ObjectHolder("cheesysbits:gilded_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cheesysbits:gilded_chestplate")
	public static final Item body = null;
	@ObjectHolder("cheesysbits:gilded_leggings")
	public static final Item legs = null;
	@ObjectHolder("cheesysbits:gilded_boots")
	public static final Item boots = null;

	public GildedItem(CheesysbitsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's base value from a fresh array and multiplies it by 15. For
				// example, index 2 picks 16, giving 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GildedIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method when the code loads on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gilded";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces share this one material instance and the same texture override. The
		// override picks layer 2 only when the requested slot is LEGS, so the leggings render from
		// gilded_armor__layer_2.png. The helmet, chestplate and boots render from
		// gilded_armor__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheesysbits:textures/models/armor/gilded_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheesysbits:textures/models/armor/gilded_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheesysbits:textures/models/armor/gilded_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheesysbits:textures/models/armor/gilded_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_boots"));
	}
}
