// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	ResourceLocation getKey(T value);

	T get(ResourceLocation location);

	boolean containsKey(ResourceLocation location);

	Set<ResourceLocation> keySet();

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) {
		((MappedRegistry<V>) registry).register(ResourceKey.create(registry.key(), location), value);
		return value;
	}
}
