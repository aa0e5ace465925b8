// Stand-in for Minecraft's Abilities, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
