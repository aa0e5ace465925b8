/*
 * Defines a block whose drop list falls back to a single PARED_AZUL item when its loot table
 * yields nothing, and whose m_7753_ answers 15 whatever the state or place. The fallback looks up
 * ArgentiniumModBlocks.PARED_AZUL at drop time, so that registry object must be filled before any
 * drop is computed.
 */
package net.mcreator.mancradia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mancradia.init.ArgentiniumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Same properties as ParedBlock: hardness 0.7 and resistance 8.
 */
public class ParedAzulBlock extends Block {
	public ParedAzulBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.7f, 8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot table result is returned as is. If it is empty, one PARED_AZUL item
		// drops.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a new single-element list that can't be changed; a caller that adds
		// drops must copy it first.
		return Collections.singletonList(new ItemStack(ArgentiniumModBlocks.PARED_AZUL.get()));
	}
}
