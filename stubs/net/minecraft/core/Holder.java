// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	boolean isBound();

	static <T> Holder<T> direct(T value) {
		return new Holder<>() {
			@Override
			public T value() {
				return value;
			}

			@Override
			public boolean isBound() {
				return true;
			}
		};
	}
}
