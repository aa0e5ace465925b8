// Stand-in for Minecraft's InteractionResult, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
