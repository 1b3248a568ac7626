/*
 * Declares four armor items, one per equipment slot, built on a single inline ArmorMaterial. Its
 * structure mirrors HoneyArmorItem, with a larger scaling factor and a single-item ingredient. The
 * abstract base constructor creates a new material per instance and hands it, the slot and the
 * Properties to ArmorItem. Each nested subclass supplies its slot, adds the mod tab through
 * m_41491_ and sets a registry name. getArmorTexture chooses layer_2 for leggings and layer_1 for
 * the others.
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

public abstract class Infused_GlowstoneArmorItem extends ArmorItem {
    public Infused_GlowstoneArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Indexes the four-entry table by slot.m_20749_() and multiplies by 18, so an
                // index outside 0 to 3 throws. Index 0 gives 13 * 18 = 234 and index 2 gives 16 *
                // 18 = 288.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
            }


            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Same indexing without scaling: index 2 yields 8, two more than the matching
                // entry in HoneyArmorItem.
                return new int[]{2, 5, 8, 2}[slot.m_20749_()];
            }


            @Override
            public int m_6646_() {
                return 11;
            }


            @Override
            public SoundEvent m_7344_() {
                return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
            }


            @Override
            public Ingredient m_6230_() {
                // Only INFUSED_GLOWSTONE_DUST matches this ingredient, unlike the seven-stack list
                // in HoneyArmorItem.
                return Ingredient.m_43927_(new ItemStack(MetalicForgingModModItems.INFUSED_GLOWSTONE_DUST));
            }


            @Override
            public String m_6082_() {
                return "infused_glowstone_armor";
            }


            @Override
            public float m_6651_() {
                return 0;
            }


            @Override
            public float m_6649_() {
                // Both float methods here return zero, whereas HoneyArmorItem returns 5 from
                // m_6649_.
                return 0f;
            }
        }, slot, properties);
    }


    public static class Helmet extends Infused_GlowstoneArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
            // Each Helmet construction reuses this name, so repeated instances share one registry
            // name.
            setRegistryName("infused_glowstone_armor_helmet"); // Using a unique name for the helmet
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "metalic_forging_mod:textures/models/armor/infused_glowstone_layer_1.png";
        }
    }

    public static class Chestplate extends Infused_GlowstoneArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
            setRegistryName("infused_glowstone_armor_chestplate"); // Using a unique name for the chestplate
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "metalic_forging_mod:textures/models/armor/infused_glowstone_layer_1.png";
        }
    }

    public static class Leggings extends Infused_GlowstoneArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
            setRegistryName("infused_glowstone_armor_leggings"); // Using a unique name for the leggings
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone use layer_2 in this file.
            return "metalic_forging_mod:textures/models/armor/infused_glowstone_layer_2.png";
        }
    }

    public static class Boots extends Infused_GlowstoneArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
            setRegistryName("infused_glowstone_armor_boots"); // Using a unique name for the boots
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "metalic_forging_mod:textures/models/armor/infused_glowstone_layer_1.png";
        }
    }
}
