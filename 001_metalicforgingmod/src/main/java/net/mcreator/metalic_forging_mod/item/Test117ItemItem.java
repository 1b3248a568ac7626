/*
 * Plain Item registered as test_117_item that passes null to m_41491_, 64 to m_41487_ and
 * Rarity.COMMON, and returns 0 from m_8105_ for every stack.
 */
package net.mcreator.metalic_forging_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Test117ItemItem extends Item {
	public Test117ItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("test_117_item");
	}

	@Override
	public int m_8105_(ItemStack stack) {
			return 0;
	}
	
}
