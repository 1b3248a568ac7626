/*
 * Creates a bucket item for the mod's blood fluid, stacking to 1 and placed in the creative tab.
 * The fluid is given as a supplier, so MetalicForgingModModFluids.BLOOD is read when the bucket
 * calls it rather than when this constructor runs.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModFluids;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(() -> MetalicForgingModModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
		setRegistryName("blood_bucket");
	}
}
