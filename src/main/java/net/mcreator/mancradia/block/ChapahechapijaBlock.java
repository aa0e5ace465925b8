/*
 * Slab block with its own material, sound and strength values. It returns 0 from m_7753_ for every
 * state and position, and drops itself when its loot table yields nothing.
 */
package net.mcreator.mancradia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mancradia.init.ArgentiniumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ChapahechapijaBlock extends SlabBlock {
	public ChapahechapijaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154663_).m_60913_(2f, 5f).m_60956_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result wins unchanged; only an empty one is replaced by a single
		// CHAPAHECHAPIJA item, so breaking it never comes back empty-handed.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ArgentiniumModBlocks.CHAPAHECHAPIJA.get()));
	}
}
