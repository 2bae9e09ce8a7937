// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Maps ids to objects and back, in registration order. A registry with a default key answers
// unknown ids with the default entry, as the item registry answers with air.
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
	}

	public void register(ResourceKey<T> entryKey, T value) {
		if (byLocation.containsKey(entryKey.location()))
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry");
		if (byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
		byLocation.put(entryKey.location(), value);
		byValue.put(value, entryKey.location());
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public ResourceLocation getKey(T value) {
		ResourceLocation location = byValue.get(value);
		return location == null ? defaultKey : location;
	}

	@Override
	public T get(ResourceLocation location) {
		T value = location == null ? null : byLocation.get(location);
		return value == null && defaultKey != null ? byLocation.get(defaultKey) : value;
	}

	@Override
	public boolean containsKey(ResourceLocation location) {
		return byLocation.containsKey(location);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byLocation.values()).iterator();
	}
}
