// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** A vanilla registry: entries kept by ResourceLocation. */
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	@SuppressWarnings("rawtypes") // raw, so that the decompiled features' casts of what it registers compile
	public static final Registry<RuleTestType> f_122861_ = new Registry<>();

	private final Map<ResourceLocation, T> byLocation = new HashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byLocation.put(id, value);
		return value;
	}

	@Nullable
	public T m_7745_(@Nullable ResourceLocation id) {
		return byLocation.get(id);
	}
}
