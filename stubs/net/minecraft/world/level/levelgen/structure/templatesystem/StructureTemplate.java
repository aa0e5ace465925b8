// Stand-in for Minecraft's StructureTemplate, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks by their position relative to the template's origin.
 */
public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Ignores pivot, rotation, mirror and processors, while Minecraft applies them.
		blocks.forEach((offset, state) -> level.m_7731_(pos.offset(offset.x(), offset.y(), offset.z()), state, flags));
		return true;
	}
}
