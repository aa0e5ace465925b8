// Stand-in for Minecraft's Rarity, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
