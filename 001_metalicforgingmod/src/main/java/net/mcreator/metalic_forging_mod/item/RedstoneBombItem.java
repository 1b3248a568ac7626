/*
 * A throwable bomb item. Using it starts a bow-style draw, and releasing fires a
 * RedstoneBombEntity and takes one bomb unless the player has instant build.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.entity.RedstoneBombEntity;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedstoneBombItem extends Item {
	public RedstoneBombItem() {
		super(new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
		setRegistryName("redstone_bomb");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Only starts the draw; nothing is thrown or used up until release.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour, so in practice the draw lasts until the player releases.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The held time is ignored, so a quick tap throws at power 1 (speed 2), the same as a long
		// draw.
		RedstoneBombEntity.shoot(world, entity, 1f);
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
			itemstack.m_41774_(1);
	}
}
