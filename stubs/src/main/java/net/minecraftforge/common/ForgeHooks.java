// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.common;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** Vanilla's fuel times for the vanilla items the stand-in has. */
	private static Map<Item, Integer> vanillaFuels() {
		Map<Item, Integer> fuels = new IdentityHashMap<>();
		fuels.put(Items.f_42413_, 1600);
		return fuels;
	}

	/** How long the stack burns in a furnace: the item's own time or vanilla's, then what the fuel event's listeners set. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		Item item = stack.m_41720_();
		int ret = item.getBurnTime(stack);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, ret == -1 ? vanillaFuels().getOrDefault(item, 0) : ret);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getBurnTime() == -1)
			return vanillaFuels().getOrDefault(item, 0);
		return event.getBurnTime();
	}
}
