// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

/** The client. One process plays client and server here: its player is the server's player object. */
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	@Nullable
	public Player f_91074_;
	@Nullable
	public Screen f_91080_;
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Minecraft(int guiScaledWidth, int guiScaledHeight) {
		instance = this;
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Opens the screen (its init runs) in place of the open one. */
	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiScaledWidth, guiScaledHeight);
	}
}
