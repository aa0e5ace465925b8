// Stand-in for Minecraft's Direction, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
