/*
 * Same base values as the other digger enchantment: common rarity, the digging-tool category and
 * the main-hand slot, with nothing overridden.
 */
package net.mcreator.metalic_forging_mod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NetherPickerEnchantment extends Enchantment {
	public NetherPickerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
