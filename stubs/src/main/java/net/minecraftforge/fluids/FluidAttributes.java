// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

/** A fluid's textures and such; nothing is drawn in the stand-in. */
public class FluidAttributes {
	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// Both textures are ignored here, unlike Forge.
		return new FluidAttributes.Builder();
	}

	public static class Builder {
	}
}
