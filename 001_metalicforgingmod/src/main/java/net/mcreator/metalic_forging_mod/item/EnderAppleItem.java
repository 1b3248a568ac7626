/*
 * Defines a food item built with TAB_METALIC_FORGING, 64 and Rarity.COMMON; its FoodProperties
 * come from the values 4 and 0.3f, and each new instance names itself ender_apple.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderAppleItem extends Item {
	public EnderAppleItem() {
		super(new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("ender_apple");
	}
}
