/*
 * Defines the diamond katana: a SwordItem with its own inline Tier. Unlike the other tools here,
 * it uses Ingredient.f_43901_ for m_6282_ rather than a mod ingot, and it passes an attack speed
 * modifier of 0f.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondKatanaItem extends SwordItem {
    public DiamondKatanaItem() {
        super(new Tier() {
            public int m_6609_() {
                // 700 is the largest value any Tier in these files returns from m_6609_.
                return 700;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 6f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, 0f, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
        setRegistryName("diamond_katana");
    }
}
