/*
 * An ordinary material item in the mod's tab that stacks to 64; its only override returns a use
 * duration of 0 ticks.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MeteoriteItem extends Item {
	public MeteoriteItem() {
		super(new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("meteorite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
