/*
 * Defines a pickaxe named volundr_pickaxe. Its anonymous Tier returns 323, 7, 0, 2 and 17, in
 * method order, and repairs with VOLUNDR_INGOT. PickaxeItem receives that tier, then the integer 1
 * and -3, and the tab properties.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModItems;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VolundrPickaxeItem extends PickaxeItem {
	public VolundrPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 17;
			}

			@Override
			public Ingredient m_6282_() {
				// Like the other Volundr tools, it wraps a fresh VOLUNDR_INGOT stack per call.
				return Ingredient.m_43927_(new ItemStack(MetalicForgingModModItems.VOLUNDR_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
		setRegistryName("volundr_pickaxe");
	}
}
