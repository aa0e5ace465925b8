/*
 * Flower block that passes FlowerBlock the effect MobEffects.f_19597_ and a duration, and reports
 * fixed fire values for every state and face. On pick-block it gives the YERBA_1 item rather than
 * a block item, and it registers its render layer through a client-only static hook.
 */
package net.mcreator.mancradia.block;

import net.mcreator.mancradia.init.ArgentiniumModBlocks;
import net.mcreator.mancradia.init.ArgentiniumModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A flower-type plant whose slowness effect (for suspicious stew) lasts 100. It is highly flammable.
 */
public class YerbaPlantBlock extends FlowerBlock {
	public YerbaPlantBlock() {
		super(MobEffects.f_19597_, 100, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76417_).m_60918_(SoundType.f_56740_).m_60966_()
				.m_60956_(0.5f).m_60910_());
	}

	/**
	 * Returns the same 100 passed to the constructor; nothing here ties the two together, so
	 * change both at once.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Paired with the flammability of 100 above, a spread speed of 60 is returned regardless of
	 * state, position or face.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ArgentiniumModItems.YERBA_1.get());
	}

	/**
	 * Client-only, and must run after YERBA_PLANT is registered because it reads the block through
	 * get(); the predicate accepts exactly one render type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ArgentiniumModBlocks.YERBA_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
