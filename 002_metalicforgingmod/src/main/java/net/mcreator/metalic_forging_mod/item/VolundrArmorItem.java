/*
 * Registers a helmet, chestplate, leggings and boots that share one IArmorMaterial. initElements
 * builds that material as an anonymous class and adds four suppliers to elements.items, each
 * creating an ArmorItem for one slot in MetalicForgingItemGroup.tab with a getArmorTexture
 * override and a registry name. Forge can fill the four @ObjectHolder fields once those ids are
 * registered.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.MetalicForgingModModElements;
import net.mcreator.metalic_forging_mod.itemgroup.MetalicForgingItemGroup;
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

@MetalicForgingModModElements.ModElement.Tag
public class VolundrArmorItem extends MetalicForgingModModElements.ModElement {
	@ObjectHolder("metalic_forging_mod:volundr_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metalic_forging_mod:volundr_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("metalic_forging_mod:volundr_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("metalic_forging_mod:volundr_armor_boots")
	public static final Item boots = null;
	public VolundrArmorItem(MetalicForgingModModElements instance) {
		super(instance, 997);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four lambdas, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index picks from {13, 15, 16, 11}: 0 gives 13 * 18 = 234 and 2 gives 16 * 18 =
			// 288, while an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// per-slot base durability scaled by the material factor
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			// Same index into {2, 7, 8, 2}, unscaled: 0 and 3 give 2, and 2 gives 8.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 8, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Built on each call from VolundrIngotItem.block, so that field is read when this
			// runs, not when the material is created.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(VolundrIngotItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client, so code running on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "volundr_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its ArmorItem only when called; the texture comes from the slot
		// argument, not from the piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With slot LEGS this yields
				// metalic_forging_mod:textures/models/armor/volundr_layer_2.png; HEAD, CHEST and
				// FEET yield volundr_layer_1.png.
				return "metalic_forging_mod:textures/models/armor/volundr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("volundr_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalic_forging_mod:textures/models/armor/volundr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("volundr_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalic_forging_mod:textures/models/armor/volundr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("volundr_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalic_forging_mod:textures/models/armor/volundr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("volundr_armor_boots"));
	}
}
