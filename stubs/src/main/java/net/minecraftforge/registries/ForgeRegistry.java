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

/** A Forge registry: entries kept by their registry name, in registration order. */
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
		if (value == null)
			throw new IllegalArgumentException("Can't add null-object to the registry, name " + name);
		if (!superType.isInstance(value))
			throw new IllegalArgumentException("Invalid type " + value.getClass() + " for registry " + name);
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		V old = names.get(key);
		if (old == value)
			return;
		if (old != null)
			throw new IllegalStateException("The name " + key + " has been registered twice, for " + old + " and " + value);
		if (keys.containsKey(value))
			throw new IllegalStateException("The object " + value + " has been registered twice, using the names " + keys.get(value) + " and " + key);
		names.put(key, value);
		keys.put(value, key);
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

	@Override
	public boolean containsValue(V value) {
		return keys.containsKey(value);
	}

	@Override
	public boolean isEmpty() {
		return names.isEmpty();
	}

	@Nullable
	@Override
	public V getValue(ResourceLocation key) {
		V ret = names.get(key);
		return ret == null && defaultKey != null ? names.get(defaultKey) : ret;
	}

	@Nullable
	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation ret = keys.get(value);
		return ret == null && defaultKey != null ? defaultKey : ret;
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
