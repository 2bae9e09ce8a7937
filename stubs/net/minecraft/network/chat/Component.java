// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, null);
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(null, text);
	}
}
