// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** Draws nothing; records the text asked for, so what a screen says can be read. */
public class Font {
	public final int f_92710_ = 9;
	private final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + this.m_92895_(text);
	}

	public int m_92895_(String text) {
		return text.length() * 6;
	}

	/** Every text drawn so far, in order. */
	public List<String> getDrawnText() {
		return Collections.unmodifiableList(drawn);
	}
}
