// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

// The states of an owner are its property values; any() is the state with each property's first value.
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName = new LinkedHashMap<>();
	private final S any;

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties) {
			propertiesByName.put(property.getName(), property);
			// Only this one state is built; Minecraft builds a state for every combination of
			// values.
			values.put(property, property.getPossibleValues().iterator().next());
		}
		this.any = factory.apply(owner, Collections.unmodifiableMap(values));
	}

	public S any() {
		return any;
	}

	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added) {
				// Minecraft also rejects bad names and properties with fewer than two values.
				if (properties.stream().anyMatch(p -> p.getName().equals(property.getName())))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.getName());
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
