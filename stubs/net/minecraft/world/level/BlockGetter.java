// Stand-in for Minecraft's BlockGetter, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	/**
	 * Null where nothing stands.
	 */
	BlockState m_8055_(BlockPos pos);
}
