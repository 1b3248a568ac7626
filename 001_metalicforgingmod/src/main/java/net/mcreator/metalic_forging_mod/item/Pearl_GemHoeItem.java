/*
 * A hoe on an inline tier: 361 uses, mining speed 7, attack bonus 1, mining level 3 and
 * enchantability 9, repaired with PEARL.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModItems;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Pearl_GemHoeItem extends HoeItem {
	public Pearl_GemHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MetalicForgingModModItems.PEARL));
			}
		}, 0, -3f, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
		setRegistryName("pearl_gem_hoe");
	}
}
