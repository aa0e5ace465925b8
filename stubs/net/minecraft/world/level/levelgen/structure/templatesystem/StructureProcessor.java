// Stand-in for Minecraft's StructureProcessor, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
