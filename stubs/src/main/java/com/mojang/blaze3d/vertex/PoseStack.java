// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package com.mojang.blaze3d.vertex;

/** A matrix stack: nothing is drawn in the stand-in, so it holds nothing. */
public class PoseStack {
}
