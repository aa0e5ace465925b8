// Stand-in for Minecraft's InteractionHand, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
