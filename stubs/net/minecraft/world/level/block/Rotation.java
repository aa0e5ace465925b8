// Stand-in for Minecraft's Rotation, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
