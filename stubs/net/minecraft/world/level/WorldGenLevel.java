// Stand-in for Minecraft's WorldGenLevel, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
