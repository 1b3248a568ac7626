/*
 * Adds an item that acts only when used on a block. It works on one position, derived from the
 * clicked block and face, and requires two checks on it: one by the player and one by the world.
 * Only if both pass does it hand the position to TheZeroPortalBlock.portalSpawn and then damage
 * the held stack by one. A failure at either check returns FAIL and changes nothing.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.block.TheZeroPortalBlock;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheZeroItem extends Item {
	public TheZeroItem() {
		super(new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING).m_41503_(64));
		setRegistryName("the_zero");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Starts as SUCCESS and becomes FAIL on either rejected branch.
		InteractionResult result = InteractionResult.SUCCESS;
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			double x = pos.m_123341_();
			double y = pos.m_123342_();
			double z = pos.m_123343_();
			if (world.m_46859_(pos)) {

				TheZeroPortalBlock.portalSpawn(world, pos);

				// The stack is damaged only after portalSpawn has run; the callback gets the
				// player and the context's hand.
				itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));

				return result;
			} else {
				result = InteractionResult.FAIL;
				return result;
			}
		} else {
			result = InteractionResult.FAIL;
			return result;
		}
	}
}
