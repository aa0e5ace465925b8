// Stand-in for Minecraft's HitResult, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.phys;

public abstract class HitResult {
}
