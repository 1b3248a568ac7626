// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** A Forge registry: entries kept by their registry name, in registration order; where there is a default, unknown names and entries give it. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	@Nullable
	private final ResourceLocation defaultKey;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> superType, @Nullable ResourceLocation defaultKey, Consumer<V> onAdd) {
		this.name = name;
		this.superType = superType;
		this.defaultKey = defaultKey;
		this.onAdd = onAdd;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		// A name already registered is silently replaced here, while Forge's registry throws on a
		// duplicate or null name.
		names.put(value.getRegistryName(), value);
		keys.put(value, value.getRegistryName());
		onAdd.accept(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return names.containsKey(key);
	}

	@Nullable
	@Override
	public V getValue(ResourceLocation key) {
		return names.getOrDefault(key, names.get(defaultKey));
	}

	@Nullable
	@Override
	public ResourceLocation getKey(V value) {
		return keys.getOrDefault(value, defaultKey);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(names.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(names.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
