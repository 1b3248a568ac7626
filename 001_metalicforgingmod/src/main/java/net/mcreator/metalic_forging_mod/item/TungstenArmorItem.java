/*
 * Builds the four tungsten armor pieces the same way the titanium set is built. The abstract base
 * passes ArmorItem an anonymous ArmorMaterial of fixed numbers with the tungsten ingot as
 * ingredient, and each nested subclass sets its slot, the creative tab and a registry name. The
 * material values are lower than titanium's throughout: a multiplier of 15 instead of 22, per-slot
 * values of 2, 4, 5 and 2, and 9 instead of 32.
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

public abstract class TungstenArmorItem extends ArmorItem {
	public TungstenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate anonymous material is created for each piece, though all of them return equal
		// values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a base value that is then multiplied by 15; for example,
				// an index of 1 gives 15 * 15 = 225 and an index of 3 gives 11 * 15 = 165. Indexes
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// No multiplier is applied, so an index of 0 returns 2.
				return (new int[]{2, 4, 5, 2})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Repair and matching use the TUNGSTEN_INGOT item, which is read from the static
				// field on each call.
				return Ingredient.m_43927_(new ItemStack(MetalicForgingModModItems.TUNGSTEN_INGOT));
			}

			public String m_6082_() {
				return "tungsten_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends TungstenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
			setRegistryName("tungsten_armor_helmet");
		}

		/**
		 * Every argument is ignored; the helmet, chestplate and boots all return the layer 1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metalic_forging_mod:textures/models/armor/tungsten_layer_1.png";
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
			setRegistryName("tungsten_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metalic_forging_mod:textures/models/armor/tungsten_layer_1.png";
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
			setRegistryName("tungsten_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer 2 texture.
			return "metalic_forging_mod:textures/models/armor/tungsten_layer_2.png";
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
			setRegistryName("tungsten_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metalic_forging_mod:textures/models/armor/tungsten_layer_1.png";
		}
	}
}
