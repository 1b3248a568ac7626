// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * How long the stack burns in a furnace: the item's own time or vanilla's (of the vanilla items the stand-in has,
	 * only coal burns), then what the fuel event's listeners set.
	 */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		int vanilla = stack.m_41720_() == Items.f_42413_ ? 1600 : 0;
		int own = stack.m_41720_().getBurnTime(stack);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, own == -1 ? vanilla : own);
		MinecraftForge.EVENT_BUS.post(event);
		// Forge keeps the posted time on any negative.
		return event.getBurnTime() == -1 ? vanilla : event.getBurnTime();
	}
}
