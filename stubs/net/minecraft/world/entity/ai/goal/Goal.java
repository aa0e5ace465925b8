// Stand-in for Minecraft's Goal, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
