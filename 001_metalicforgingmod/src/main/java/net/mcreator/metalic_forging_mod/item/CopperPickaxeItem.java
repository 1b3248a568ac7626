/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed constants, passed to
 * PickaxeItem with modifiers 1 and -3.0f and placed in the mod's creative tab.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		// Each construction creates a new anonymous Tier instance that no other item shares.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from one stack of Items.f_151052_.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3.0f, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
		// Sets the id under which this item is registered.
		setRegistryName("copper_pickaxe");
	}
}
