/*
 * A common enchantment for digging tools that applies from the main hand; the class sets only
 * these base values.
 */
package net.mcreator.metalic_forging_mod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HiddenDebrisEnchantment extends Enchantment {
	public HiddenDebrisEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
