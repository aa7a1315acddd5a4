// Stand-in for the game.
package net.minecraft.core;

public interface Holder<T> {
	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}
}
