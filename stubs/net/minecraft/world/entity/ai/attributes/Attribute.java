// Stand-in for Minecraft's Attribute, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
