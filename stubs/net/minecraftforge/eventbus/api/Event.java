// Stand-in for Forge's Event, not the real class.
package net.minecraftforge.eventbus.api;

/**
 * Base of every event. A generic event names its type argument, and only listeners declared with
 * that argument receive it.
 */
public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
