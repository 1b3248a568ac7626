/*
 * Builds a saw as an AxeItem with its own constant Tier and float modifiers of 1f and -3f, placed
 * in the mod tab.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SawItem extends AxeItem {
	public SawItem() {
		// These numbers (300, 15f, 2f, 5, 2) differ from every steel and gem tier in these files.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Instead of wrapping a mod item, this returns the shared static
				// Ingredient.f_43901_, so the saw does not depend on MetalicForgingModModItems.
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
		setRegistryName("saw");
	}
}
