// Stand-in for Minecraft's RandomStrollGoal, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
