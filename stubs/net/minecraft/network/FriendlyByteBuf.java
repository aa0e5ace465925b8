// Stand-in for Minecraft's FriendlyByteBuf, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.network;

public class FriendlyByteBuf {
}
