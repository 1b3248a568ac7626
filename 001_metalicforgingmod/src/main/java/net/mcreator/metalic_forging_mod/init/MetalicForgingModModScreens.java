/*
 * Runs on the client during setup and passes each of nine mod menu types, together with the
 * constructor of its screen class, to MenuScreens.m_96206_. Each menu type gets its own screen
 * class, and all nine calls run as one queued task. The calls are made inside enqueueWork rather
 * than directly in the handler.
 */
package net.mcreator.metalic_forging_mod.init;

import net.mcreator.metalic_forging_mod.client.gui.BackpackGUIScreen;
import net.mcreator.metalic_forging_mod.client.gui.Crafting1Screen;
import net.mcreator.metalic_forging_mod.client.gui.ForgeBookScreen;
import net.mcreator.metalic_forging_mod.client.gui.ForgeGUIScreen;
import net.mcreator.metalic_forging_mod.client.gui.Gui1Screen;
import net.mcreator.metalic_forging_mod.client.gui.InfGUIScreen;
import net.mcreator.metalic_forging_mod.client.gui.NullGUIScreen;
import net.mcreator.metalic_forging_mod.client.gui.Ob1Screen;
import net.mcreator.metalic_forging_mod.client.gui.XPGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalicForgingModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel with those of other mods. enqueueWork defers these
		// calls to the main thread, so writes to the shared MenuScreens state do not race with
		// other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MetalicForgingModModMenus.GUI_1, Gui1Screen::new);
			MenuScreens.m_96206_(MetalicForgingModModMenus.BACKPACK_GUI, BackpackGUIScreen::new);
			MenuScreens.m_96206_(MetalicForgingModModMenus.OB_1, Ob1Screen::new);
			MenuScreens.m_96206_(MetalicForgingModModMenus.NULL_GUI, NullGUIScreen::new);
			MenuScreens.m_96206_(MetalicForgingModModMenus.XP_GUI, XPGuiScreen::new);
			MenuScreens.m_96206_(MetalicForgingModModMenus.INF_GUI, InfGUIScreen::new);
			MenuScreens.m_96206_(MetalicForgingModModMenus.FORGE_GUI, ForgeGUIScreen::new);
			MenuScreens.m_96206_(MetalicForgingModModMenus.FORGE_BOOK, ForgeBookScreen::new);
			MenuScreens.m_96206_(MetalicForgingModModMenus.CRAFTING_1, Crafting1Screen::new);
		});
	}
}
