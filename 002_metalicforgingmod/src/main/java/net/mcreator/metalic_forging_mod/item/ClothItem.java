/*
 * Registers four cloth armor pieces, for head, chest, legs and feet, as one mod element.
 * initElements builds a single anonymous IArmorMaterial and adds four item suppliers that share
 * it, each making an ArmorItem for its slot with its own registry name. The static fields receive
 * the registered items through Forge's object holder injection and stay null until then, so
 * reading them before registration yields null.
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
public class ClothItem extends MetalicForgingModModElements.ModElement {
	@ObjectHolder("metalic_forging_mod:cloth_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metalic_forging_mod:cloth_chestplate")
	public static final Item body = null;
	@ObjectHolder("metalic_forging_mod:cloth_leggings")
	public static final Item legs = null;
	@ObjectHolder("metalic_forging_mod:cloth_boots")
	public static final Item boots = null;
	public ClothItem(MetalicForgingModModElements instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four factors, then multiplies
				// by 22: index 0 gives 13 * 22 = 286 and index 3 gives 11 * 22 = 242; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled, so index 2 gives 7 and index 0 gives 2.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cloth";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem is constructed only when that supplier
		// runs, and every supplier captures the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot: leggings worn there resolve to
				// cloth__layer_2.png, while the helmet, chestplate and boots resolve to
				// cloth__layer_1.png.
				return "metalic_forging_mod:textures/models/armor/cloth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloth_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalic_forging_mod:textures/models/armor/cloth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloth_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalic_forging_mod:textures/models/armor/cloth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloth_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MetalicForgingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalic_forging_mod:textures/models/armor/cloth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloth_boots"));
	}
}
