// Stand-in of NeoForge 21.1 for building and running the mod without the game.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// A handle on a registry entry by its id; the entry is looked up once it is registered.
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (!isBound())
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean isBound() {
		if (value == null)
			for (Registry<?> registry : BuiltInRegistries.REGISTRY)
				if (registry.key().location().equals(key.registry()) && registry.containsKey(key.location()))
					value = ((Registry<R>) registry).get(key.location());
		return value != null;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public boolean equals(Object o) {
		// Only another DeferredHolder with the same key counts as equal, unlike NeoForge, which
		// also counts a game reference holder with that key.
		return o instanceof DeferredHolder<?, ?> other && key == other.key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
