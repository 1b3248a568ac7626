// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	@Nullable
	ResourceLocation getRegistryName();
}
