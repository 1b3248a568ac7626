/*
 * Declares a food item registered as "emerald_cake". Its override of m_5922_ hands out a new
 * Items.f_42616_ stack after the superclass call runs.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmeraldCakeItem extends Item {
	public EmeraldCakeItem() {
		super(new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(2.2f).m_38767_()));
		setRegistryName("emerald_cake");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement is built first, so the same object is either returned or given to the
		// player.
		ItemStack retval = new ItemStack(Items.f_42616_);
		super.m_5922_(itemstack, world, entity);
		// When the superclass call leaves the stack empty, the replacement takes its place as the
		// result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				// Both calls are skipped while f_35937_ is true; m_36176_ runs only if m_36054_
				// returns false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			// The remaining stack stays with the caller.
			return itemstack;
		}
	}
}
