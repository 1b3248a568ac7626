/*
 * Declares four armor items, one per equipment slot, that all share one inline ArmorMaterial
 * definition. The abstract base constructor builds a fresh anonymous ArmorMaterial on each call
 * and passes it to ArmorItem together with the slot and item Properties. Each nested subclass
 * fixes its slot, attaches the mod's creative tab through m_41491_ and sets its registry name. The
 * only per-piece behavior is getArmorTexture, which picks a layer image. Because the material is
 * created per instance, the four items hold distinct material objects with identical values.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModBlocks;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HoneyArmorItem extends ArmorItem {
    public HoneyArmorItem(EquipmentSlot slot, Properties properties) {
        // Every method of this material returns a constant or a table lookup, so nothing about it
        // changes after construction.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Indexes a four-entry table by slot.m_20749_() and scales the entry by 14, so the
                // index must fall in 0 to 3 or the array access throws. Index 0 gives 13 * 14 =
                // 182 and index 3 gives 11 * 14 = 154. A new array is allocated on every call.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Uses the same slot indexing without scaling, so index 2 yields 6 and index 0
                // yields 2.
                return new int[]{2, 5, 6, 2}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 8;
            }

            @Override
            public SoundEvent m_7344_() {
                return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
            }

            @Override
            public Ingredient m_6230_() {
                // The ingredient matches any one of these seven stacks, and the honey helmet item
                // itself is among them.
                return Ingredient.m_43927_(new ItemStack(MetalicForgingModModBlocks.WAX),
                        new ItemStack(MetalicForgingModModItems.CRYSTALIZED_HONEY),
                        new ItemStack(Items.f_42784_),
                        new ItemStack(Items.f_42787_),
                        new ItemStack(Blocks.f_50719_),
                        new ItemStack(Blocks.f_50720_),
                        new ItemStack(MetalicForgingModModItems.HONEY_ARMOR_HELMET)
                );
            }

            @Override
            public String m_6082_() {
                return "honey_armor";
            }

            @Override
            public float m_6651_() {
                return 0;
            }

            @Override
            public float m_6649_() {
                return 5;
            }
        }, slot, properties);
    }

    public static class Helmet extends HoneyArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
            // Every Helmet construction sets this same name, so any two instances carry identical
            // registry names.
            setRegistryName("honey_armor_helmet"); // Set a unique name
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "metalic_forging_mod:textures/models/armor/honey_layer_1.png";
        }
    }

    public static class Chestplate extends HoneyArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
            setRegistryName("honey_armor_chestplate"); // Set a unique name
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "metalic_forging_mod:textures/models/armor/honey_layer_1.png";
        }
    }

    public static class Leggings extends HoneyArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
            setRegistryName("honey_armor_leggings"); // Set a unique name
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece in this file that draws from layer_2; the other three
            // share layer_1.
            return "metalic_forging_mod:textures/models/armor/honey_layer_2.png";
        }
    }

    public static class Boots extends HoneyArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
            setRegistryName("honey_armor_boots"); // Set a unique name
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "metalic_forging_mod:textures/models/armor/honey_layer_1.png";
        }
    }
}
