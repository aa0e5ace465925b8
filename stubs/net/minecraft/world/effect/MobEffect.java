// Stand-in for Minecraft's MobEffect, not the real class.
package net.minecraft.world.effect;

/**
 * This class is empty here; Minecraft's has a category and colour.
 */
public class MobEffect {
}
