// Stand-in for Minecraft's Packet, not the real class.
package net.minecraft.network.protocol;

/**
 * There are no write or handle methods, unlike Minecraft's.
 */
public interface Packet<T> {
}
