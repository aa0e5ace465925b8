// Stand-in for Forge's NetworkEvent, not the real class: only what the mod calls, doing the plain work.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
