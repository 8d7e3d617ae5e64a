/*
 * Defines one armor material and registers four armor pieces that share it, one for each armor
 * slot, all placed in the CreaItemGroup tab. initElements builds the material as an anonymous
 * class. It then adds one supplier per piece to elements.items, so each ArmorItem is constructed
 * only when that list is consumed. The four static fields start as null and are filled by Forge
 * object holder injection with the items registered under the matching names.
 */
package net.mcreator.noeldemoniaque.item;

import net.mcreator.noeldemoniaque.NoeldemoniaqueModElements;
import net.mcreator.noeldemoniaque.itemgroup.CreaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NoeldemoniaqueModElements.ModElement.Tag

public class CadoauItem extends NoeldemoniaqueModElements.ModElement {
	/**
	 * The holder name is the mod namespace plus the registry name set below; if the two differ,
	 * this field is never filled.
	 */
	@ObjectHolder("noeldemoniaque:cadoau_helmet")
	public static final Item helmet = null;
	@ObjectHolder("noeldemoniaque:cadoau_chestplate")
	public static final Item body = null;
	@ObjectHolder("noeldemoniaque:cadoau_leggings")
	public static final Item legs = null;
	@ObjectHolder("noeldemoniaque:cadoau_boots")
	public static final Item boots = null;
	public CadoauItem(NoeldemoniaqueModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is picked by the slot's index and multiplied by 25; for example,
				// index 0 gives 13 × 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot value is indexed the same way as the method above, but it is not
				// scaled.
				return new int[]{3, 7, 7, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cadoau";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every piece reads CreaItemGroup.tab when its supplier runs, so that tab must already be
		// created by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CreaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2, and every other slot uses layer 1; for example,
				// LEGS resolves to armurenoel_layer_2.png. This override is repeated unchanged in
				// all four pieces.
				return "noeldemoniaque:textures/models/armor/armurenoel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cadoau_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CreaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noeldemoniaque:textures/models/armor/armurenoel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cadoau_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CreaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noeldemoniaque:textures/models/armor/armurenoel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cadoau_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CreaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noeldemoniaque:textures/models/armor/armurenoel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cadoau_boots"));
	}
}
