/*
 * Builds the four cosmos armor pieces the same way as the cloth family: an abstract base creates
 * an anonymous ArmorMaterial of constants and hands it to ArmorItem, and each nested class fixes
 * only its slot, tab, registry name and texture. Compared with cloth, the table scale, the m_7365_
 * values and m_6646_ are higher. m_6230_ builds its ingredient from COSMOS_INGOT rather than
 * returning a fixed Ingredient constant.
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

public abstract class CosmosArmorItem extends ArmorItem {
	public CosmosArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This uses the same base table as cloth, scaled by 24 instead of 22, so index 0
				// gives 13 * 24 = 312 and index 2 gives 16 * 24 = 384. An m_20749_() value outside
				// 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 24;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These values are unscaled per slot index; the two middle entries (10 and 12) are
				// far larger than the outer ones (3 and 3).
				return new int[]{3, 10, 12, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// COSMOS_INGOT is read each time this method runs, not when the material is built,
				// so the result reflects whatever that field holds at call time; a fresh ItemStack
				// and Ingredient are created on every call.
				return Ingredient.m_43927_(new ItemStack(MetalicForgingModModItems.COSMOS_INGOT));
			}

			@Override
			public String m_6082_() {
				return "cosmos_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CosmosArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
			setRegistryName("cosmos_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metalic_forging_mod:textures/models/armor/cosmos__layer_1.png";
		}
	}

	public static class Chestplate extends CosmosArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
			setRegistryName("cosmos_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metalic_forging_mod:textures/models/armor/cosmos__layer_1.png";
		}
	}

	public static class Leggings extends CosmosArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
			setRegistryName("cosmos_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture, and the path is returned regardless of
			// stack, entity, slot or type.
			return "metalic_forging_mod:textures/models/armor/cosmos__layer_2.png";
		}
	}

	public static class Boots extends CosmosArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
			setRegistryName("cosmos_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metalic_forging_mod:textures/models/armor/cosmos__layer_1.png";
		}
	}
}
