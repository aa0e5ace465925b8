// Stand-in for Minecraft's RandomLookAroundGoal, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
