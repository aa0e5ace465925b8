// Stand-in for Minecraft's StructureProcessor, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
