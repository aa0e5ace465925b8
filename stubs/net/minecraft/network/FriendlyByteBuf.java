// Stand-in for Minecraft's FriendlyByteBuf, not the real class.
package net.minecraft.network;

/**
 * This class is empty here; Minecraft's wraps a Netty ByteBuf.
 */
public class FriendlyByteBuf {
}
