// Stand-in for Minecraft's Packet, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
