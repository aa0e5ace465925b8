// Stand-in for Minecraft's Difficulty, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
