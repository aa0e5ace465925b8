// Stand-in for Minecraft's UseAnim, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
