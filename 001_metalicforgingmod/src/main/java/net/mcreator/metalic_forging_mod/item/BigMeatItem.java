/*
 * A common food item for the mod's tab that stacks to 64 and restores 8 hunger with modifier 1, so
 * eating it adds 8 × 1 × 2 = 16 saturation, capped at the food level.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigMeatItem extends Item {
	public BigMeatItem() {
		super(new Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38767_()));
		setRegistryName("big_meat");
	}
}
