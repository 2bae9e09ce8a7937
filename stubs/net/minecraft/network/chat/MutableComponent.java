// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;
	private final String text;

	MutableComponent(String key, String text) {
		this.key = key;
		this.text = text;
	}

	// A translatable text reads its key in the loaded language; a key it lacks reads as itself.
	@Override
	public String getString() {
		return key != null ? Language.getInstance().getOrDefault(key) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
