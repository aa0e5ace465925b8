/*
 * Checks the mod's world generation. Biome loading must add the eight listed placed features to
 * every biome's surface structures except the desert's, and the yerba placed feature to every
 * biome's vegetation. The casapopular1 feature must place its template only when the roll passes
 * and the level is not the nether level. The yerba feature must put one to eight plants on a grass
 * floor and none on bare, concrete or nether ground. Every placement goes through place at the
 * origin, after LoadMod.load has run once.
 */
package net.mcreator.mancradia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import example.LoadMod;
import net.mcreator.mancradia.init.ArgentiniumModBlocks;
import net.mcreator.mancradia.world.features.*;
import net.mcreator.mancradia.world.features.plants.YerbaPlantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * The one-argument ResourceLocation puts both parts in the minecraft namespace, so this key's
	 * location is minecraft:the_nether; it only has to differ from the Level.f_46428_ key the
	 * other levels use.
	 */
	static final ResourceKey<Level> NETHER = ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; biomesGetStructuresAndYerba calls LoadMod.load again to get
		// the biome events it returns.
		LoadMod.load();
	}

	/**
	 * The position is always (0,0,0) with the shared empty configuration, and the result is
	 * whatever the feature's m_142674_ reports.
	 */
	static boolean place(Feature<NoneFeatureConfiguration> f, ServerLevel level, Random r) {
		return f.m_142674_(new FeaturePlaceContext<>(level, r, new BlockPos(0, 0, 0), NoneFeatureConfiguration.INSTANCE));
	}

	// nextInt(bound) gives 0 (the roll passes) or bound - 1 (it fails)
	static Random roll(boolean pass) {
		// Only nextInt(int) is overridden, and every other Random method still draws real values,
		// so roll controls only the draws a feature makes through nextInt(bound).
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return pass ? 0 : bound - 1;
			}
		};
	}

	@Test
	void biomesGetStructuresAndYerba() throws Exception {
		// These are compared with assertEquals on lists, so the order and count of these eight,
		// and any duplicate, all matter.
		var structures = List.of(CasaPopular1Feature.PLACED_FEATURE, Casapopular2Feature.PLACED_FEATURE, Casapopular3Feature.PLACED_FEATURE,
				Casapopular4Feature.PLACED_FEATURE, Casapopular5Feature.PLACED_FEATURE, Casapopular6Feature.PLACED_FEATURE, KioskoFeature.PLACED_FEATURE,
				MotelFeature.PLACED_FEATURE);
		// Each event is one biome, and its name heads the assertAll so that a failure names the
		// biome.
		for (BiomeLoadingEvent e : LoadMod.load()) {
			var g = e.getGeneration();
			String n = e.getName().toString();
			// The desert must get an empty list, not a missing one; vegetation must hold exactly
			// the single yerba feature in every biome.
			assertAll(n, () -> assertEquals(n.equals("minecraft:desert") ? List.of() : structures, g.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)),
					() -> assertEquals(List.of(YerbaPlantFeature.PLACED_FEATURE), g.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION)));
		}
	}

	@Test
	void structurePlacesItsTemplateOnlyWhenAllowed() {
		// the feature keeps the first template it loads, so every case uses this level's template
		ServerLevel level = new ServerLevel(Level.f_46428_, false, new Random(0));
		// The template is fetched before the first placement and filled afterwards, so the block
		// put in later must show up through the template object the feature keeps.
		StructureTemplate t = level.m_8875_().m_74341_(new ResourceLocation("argentinium", "casapopular1"));
		// A passing roll with a template that has no blocks must still report false.
		assertFalse(place(CasaPopular1Feature.FEATURE, level, roll(true)), "empty template");
		BlockState s = ArgentiniumModBlocks.HORMIGON.get().m_49966_();
		t.blocks.put(new BlockPos(0, 0, 0), s);
		// Both failing cases run before any success, and the empty-block check at (0,-1,0) proves
		// that neither of them wrote the block.
		assertAll(() -> assertFalse(place(CasaPopular1Feature.FEATURE, level, roll(false)), "roll fails"),
				() -> assertFalse(place(CasaPopular1Feature.FEATURE, new ServerLevel(NETHER, false, new Random(0)), roll(true)), "nether"),
				() -> assertTrue(level.m_46859_(new BlockPos(0, -1, 0))));
		assertTrue(place(CasaPopular1Feature.FEATURE, level, roll(true)));
		// The template's block at (0,0,0), placed from origin (0,0,0), must land at (0,-1,0),
		// which is one block below the place position.
		assertSame(s, level.m_8055_(new BlockPos(0, -1, 0)), "one below the surface");
	}

	@Test
	void yerbaPlantsGrowOnGroundInTheOverworld() {
		// Only the floors differ. level and nether get 16x16 grass at y=0, concrete gets HORMIGON,
		// and bare gets nothing.
		ServerLevel level = new ServerLevel(Level.f_46428_, false, new Random(0)), bare = new ServerLevel(Level.f_46428_, false, new Random(0)),
				nether = new ServerLevel(NETHER, false, new Random(0)), concrete = new ServerLevel(Level.f_46428_, false, new Random(0));
		BlockState ground = Blocks.GRASS_BLOCK.m_49966_(), yerba = ArgentiniumModBlocks.YERBA_PLANT.get().m_49966_();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				level.m_7731_(new BlockPos(x, 0, z), ground, 2);
				nether.m_7731_(new BlockPos(x, 0, z), ground, 2);
				concrete.m_7731_(new BlockPos(x, 0, z), ArgentiniumModBlocks.HORMIGON.get().m_49966_(), 2);
			}
		// The seed Random(1) makes the plant count repeatable from run to run.
		assertTrue(place(YerbaPlantFeature.FEATURE, level, new Random(1)));
		long plants = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				// Every floor block must still be grass, so plants are counted only at y=1 and
				// must never replace the ground.
				assertSame(ground, level.m_8055_(new BlockPos(x, 0, z)));
				plants += level.m_8055_(new BlockPos(x, 1, z)) == yerba ? 1 : 0;
			}
		// plants is copied into a local that never changes so that the lambdas below can read it.
		long p = plants;
		// The range 1 to 8 bounds only the plants counted over the 16x16 floor.
		assertAll(() -> assertTrue(p >= 1 && p <= 8, "plants: " + p), () -> assertFalse(place(YerbaPlantFeature.FEATURE, nether, new Random(1)), "nether"),
				() -> assertFalse(place(YerbaPlantFeature.FEATURE, bare, new Random(1)), "no ground"), () -> assertTrue(bare.m_46859_(new BlockPos(0, 0, 0))),
				() -> assertFalse(place(YerbaPlantFeature.FEATURE, concrete, new Random(1)), "a plant can't stand on concrete"));
	}
}
