// Stand-in for Minecraft's PlacementModifier, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
