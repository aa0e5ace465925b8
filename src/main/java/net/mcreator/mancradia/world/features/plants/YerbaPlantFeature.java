/*
 * Scatters yerba plant blocks on the surface during world generation, and registers itself as both
 * a configured feature and a placed feature under one id. feature() must run before
 * placedFeature(), because it creates the instance and fills the static holders that the getter
 * returns. At placement time m_142674_ first rejects levels outside its dimension set. It then
 * makes a fixed number of random surface attempts and reports whether any of them placed a block.
 */
package net.mcreator.mancradia.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mancradia.init.ArgentiniumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class YerbaPlantFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These are static so that code outside the class can reach them, and each call of feature()
	 * replaces all three with new objects.
	 */
	public static YerbaPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills all three static fields; placedFeature() returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new YerbaPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("argentinium:yerba_plant", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature is built from CONFIGURED_FEATURE, so this line must follow the one
		// above it, and both use the same id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("argentinium:yerba_plant", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, which ArgentiniumModFeatures reads as every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set holds only Level.f_46428_, so placement in any other dimension returns false before
	 * any block is read or set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YerbaPlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension is taken from the level behind the world-gen level. On a mismatch nothing
		// is touched and false is returned.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		WorldGenLevel level = context.m_159774_();
		BlockState yerba = ArgentiniumModBlocks.YERBA_PLANT.get().m_49966_();
		boolean anyPlaced = false;
		// 8 tries, each in the 16-block square from the origin, on that column's surface.
		for (int a = 0; a < 8; a++) {
			// nextInt(16) yields 0 to 15, so with an origin x of 32 the column falls between 32
			// and 47; z is drawn the same way.
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// j comes from the WORLD_SURFACE_WG heightmap of that column, so each try tests just
			// one height per column.
			int j = level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
			BlockPos pos = new BlockPos(i, j, k);
			// Only where the spot is empty, the block under it is not, and the plant can stand on it.
			if (level.m_46859_(pos) && !level.m_46859_(pos.m_7495_()) && yerba.m_60710_(level, pos)) {
				// Once the block is set, this position no longer passes the empty check, so a
				// repeated column cannot put a second plant in the same spot.
				level.m_7731_(pos, yerba, 2);
				anyPlaced = true;
			}
		}
		// This is true if at least one of the eight tries placed a plant, and false when all of
		// them failed.
		return anyPlaced;
	}
}
