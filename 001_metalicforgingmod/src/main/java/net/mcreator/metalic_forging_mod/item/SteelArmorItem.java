/*
 * Defines the steel armor set with the same layout as the shadow set. An abstract ArmorItem holds
 * an inline ArmorMaterial, and four nested subclasses bind a slot, a registry name and a texture
 * file. The numbers differ: the first table is scaled by 18 instead of 20, the integer property is
 * 11, and both float properties are zero. Repairs use STEEL_INGOT.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModItems;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructs its own copy of this material, and the copies return identical
		// numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With a multiplier of 18, index 2 yields 16 * 18 = 288 and index 0 yields 13 * 18
				// = 234. Indices beyond 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is identical to the shadow set's, so these per-slot values match
				// between the two materials.
				return new int[]{2, 7, 8, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// MetalicForgingModModItems.STEEL_INGOT is read at call time, and a new ItemStack
				// is wrapped on each call.
				return Ingredient.m_43927_(new ItemStack(MetalicForgingModModItems.STEEL_INGOT));
			}

			@Override
			public String m_6082_() {
				return "steel_armor";
			}

			@Override
			public float m_6651_() {
				// Both float properties return 0f here, whereas the shadow set returns 1.5f and
				// 0.2f.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
			setRegistryName("steel_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metalic_forging_mod:textures/models/armor/steel_layer_1.png";
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
			setRegistryName("steel_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metalic_forging_mod:textures/models/armor/steel_layer_1.png";
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
			// The registry name is fixed per subclass, so two Leggings instances would carry the
			// same name.
			setRegistryName("steel_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use steel_layer_2.png. The other three pieces return
			// steel_layer_1.png regardless of their arguments.
			return "metalic_forging_mod:textures/models/armor/steel_layer_2.png";
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
			setRegistryName("steel_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metalic_forging_mod:textures/models/armor/steel_layer_1.png";
		}
	}
}
