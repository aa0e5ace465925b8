// Stand-in for Minecraft's PlacementModifier, not the real class.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
