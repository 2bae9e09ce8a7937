// Stand-in of NeoForge 21.1 for building and running the mod without the game.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Accepts an empty item list, where NeoForge throws IllegalArgumentException.
 */
public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items) {
			IClientItemExtensions old = ITEMS.putIfAbsent(item, extensions);
			if (old != null)
				throw new IllegalStateException("Duplicate client extensions for item " + item);
		}
	}
}
