// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	/** A name without a namespace gets the active mod's namespace, as Forge does. */
	public final V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') == -1 ? new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name) : new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	@Nullable
	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
