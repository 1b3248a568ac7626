/*
 * Creates the adamantite hoe from an inline Tier that returns the same constants as the shovel's
 * tier. It passes 0 and -3f to HoeItem along with creative-tab properties and registers as
 * "adamantite_hoe".
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModItems;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteHoeItem extends HoeItem {
    public AdamantiteHoeItem() {
        // The first number passed after this tier is 0, where the axe, pickaxe and shovel pass 1
        // and the sword and katana pass 3.
        super(new Tier() {
            public int m_6609_() {
                return 525;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                // 1f matches the pickaxe and shovel tiers, while the axe, katana and sword return
                // 10f or more here.
                return 1f;
            }

            @Override
            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 24;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MetalicForgingModModItems.ADAMANTITE_INGOT));
            }
        }, 0, -3f, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
        setRegistryName("adamantite_hoe");
    }
}
