// Stand-in for Minecraft's BlockGetter, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	/**
	 * Null where nothing stands.
	 */
	BlockState m_8055_(BlockPos pos);
}
