// Stand-in for Minecraft's FlowerBlock, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only dirt and grass block count here, while Minecraft's flowers also stand on podzol, coarse
 * dirt and farmland.
 */
public class FlowerBlock extends Block {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = duration;
	}

	public int m_53522_() {
		return effectDuration;
	}

	/**
	 * A plant stands only on dirt or a grass block.
	 */
	@Override
	public boolean canSurvive(BlockState state, BlockGetter level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		return below != null && (below.m_60734_() == Blocks.DIRT || below.m_60734_() == Blocks.GRASS_BLOCK);
	}
}
