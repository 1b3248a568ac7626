/*
 * Listens on the game event bus for fuel burn-time queries and sets a fixed burn time, in ticks,
 * for four mod items; any other item leaves the event untouched.
 */
package net.mcreator.metalic_forging_mod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MetalicForgingModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == MetalicForgingModModItems.STEEL_COAL) {
			// A standard furnace smelts one item in 200 ticks, so 16000 ticks smelt 80 items.
			event.setBurnTime(16000);
		} else if (event.getItemStack().m_41720_() == MetalicForgingModModItems.ENERGY_INGOT) {
			event.setBurnTime(160000);
		} else if (event.getItemStack().m_41720_() == MetalicForgingModModItems.PHLOGISTON_INGOT) {
			event.setBurnTime(1900);
		} else if (event.getItemStack().m_41720_() == MetalicForgingModModItems.REFINED_SOUL) {
			event.setBurnTime(1600);
		}
	}
}
