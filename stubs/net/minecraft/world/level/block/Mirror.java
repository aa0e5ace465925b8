// Stand-in for Minecraft's Mirror, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
