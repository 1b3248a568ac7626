// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * The server makes the menu and sends the position; the client (this same process) makes its own menu from
	 * that data and opens the screen registered for the menu's type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_9230_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == player)
			openScreen(minecraft, menu.m_6772_(), openContainerId, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		player.f_36096_ = menu;
	}

	@SuppressWarnings("unchecked")
	private static void openScreen(Minecraft minecraft, MenuType<?> type, int windowId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			AbstractContainerMenu menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
			Screen screen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) factory).m_96214_(menu, minecraft.f_91074_.m_150109_(), title);
			minecraft.m_91152_(screen);
		});
	}
}
