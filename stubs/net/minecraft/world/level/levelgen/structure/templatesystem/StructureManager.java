// Stand-in for Minecraft's StructureManager, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * The template kept under that name, or a new empty one kept from then on.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) {
		// Loads no files, so an unseen name gets an empty template.
		return templates.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
