// Stand-in for Minecraft's Holder, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
