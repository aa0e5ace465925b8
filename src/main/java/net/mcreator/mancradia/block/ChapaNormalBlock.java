/*
 * Slab block whose constructor sets its material, sound and two strength floats, and makes the
 * m_60924_ predicate false for every state and position. m_7753_ returns 0, harvesting needs a
 * tiered tool, an empty loot result falls back to a fixed stack, and a client-only hook picks its
 * render layer.
 */
package net.mcreator.mancradia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mancradia.init.ArgentiniumModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChapaNormalBlock extends SlabBlock {
	public ChapaNormalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60956_(0.9f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest is allowed only when the item at the end of this chain is a TieredItem whose
		// tier gives m_6604_() of at least 0; a value of 0 passes, -1 fails, and any other item
		// returns false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback below applies only when the loot table drops nothing, and it gives one
		// stack of 3 Items.f_42749_.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42749_, 3));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ArgentiniumModBlocks.CHAPA_NORMAL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
