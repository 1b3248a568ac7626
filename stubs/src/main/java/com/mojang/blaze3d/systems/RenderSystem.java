// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Render state calls; nothing is drawn in the stand-in, so they do nothing. */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
