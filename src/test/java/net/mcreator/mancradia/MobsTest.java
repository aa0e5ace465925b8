/*
 * Checks the mod's five mob types against parallel tables of held item, death drop and starting
 * health, all indexed the same way as types. eachMob runs one check per index inside a single
 * assertAll. Every check builds its own level, so entities and settings do not leak between mobs.
 * The tests cover creation, damage and death, sounds, natural spawn rules and the spawn entries
 * added to each biome.
 */
package net.mcreator.mancradia;

import static net.mcreator.mancradia.init.ArgentiniumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.IntFunction;
import java.util.stream.IntStream;

import example.LoadMod;
import net.mcreator.mancradia.init.ArgentiniumModBlocks;
import net.mcreator.mancradia.init.ArgentiniumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class MobsTest {
	// Instance fields: filled only after load() has run.
	final List<RegistryObject<? extends EntityType<? extends Mob>>> types = List.of(ArgentiniumModEntities.VILLERO_1, ArgentiniumModEntities.VILLERO_3,
			ArgentiniumModEntities.VILLERO_4, ArgentiniumModEntities.VILLERA, ArgentiniumModEntities.VILLERO_5);
	/**
	 * Index i of held, drops and health belongs to types[i]; for example, VILLERO_1 holds FAKA,
	 * drops CRADIA_SILVER_COIN and starts at 40.
	 */
	final List<RegistryObject<Item>> held = List.of(FAKA, FIERRO, FIERRO, MATE, FIERRO);
	final List<RegistryObject<Item>> drops = List.of(CRADIA_SILVER_COIN, FERNET, CHORIPAN, EMPANADA, CRADIA_COPPER_COIN);
	final float[] health = {40, 20, 10, 15, 30};

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	static ServerLevel level() {
		return new ServerLevel(Level.f_46428_, false, new Random(0));
	}

	/** Runs the check for each of the five mobs, naming the failing one. */
	static void eachMob(IntFunction<Executable> check) {
		// range(0, 5) matches the five entries of each table, so a sixth mob needs a new entry in
		// all four lists and a new bound here.
		assertAll(IntStream.range(0, 5).mapToObj(check));
	}

	@Test
	void createdWithHeldItemHealthAndGoals() {
		eachMob(i -> () -> {
			// The mob is created by m_20615_ in a new level, and its main-hand item, health and
			// both goal lists are read right after creation.
			Mob m = types.get(i).get().m_20615_(level());
			String id = types.get(i).getId().toString();
			assertEquals(held.get(i).get(), m.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), id);
			assertEquals(health[i], m.m_21223_(), id);
			// Every mob is expected to have four entries in f_21345_ and one in f_21346_.
			assertEquals(4, m.f_21345_.goals.size(), id);
			assertEquals(1, m.f_21346_.goals.size(), id);
		});
	}

	@Test
	void refusedSourceIsRefusedAndKilledMobDropsItsItem() {
		eachMob(i -> () -> {
			ServerLevel l = level();
			Mob m = types.get(i).get().m_20615_(l);
			String id = types.get(i).getId().toString();
			// The mob must refuse DamageSource.f_19314_ entirely: the call returns false and
			// health stays at its starting value.
			assertFalse(m.m_6469_(DamageSource.f_19314_, 100), id);
			assertEquals(health[i], m.m_21223_(), id);
			// 1000 exceeds every starting health in the table, the largest being 40, so this
			// generic hit must kill the mob.
			assertTrue(m.m_6469_(new DamageSource("generic"), 1000), id);
			assertTrue(m.dead, id);
			// Exactly one ItemEntity holding drops[i] must appear in the level, and any extra drop
			// fails the list equality.
			assertEquals(List.of(drops.get(i).get()),
					l.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).item.m_41720_()).toList(), id);
		});
	}

	@Test
	void soundsAreRegisteredOnes() {
		eachMob(i -> () -> {
			Mob m = types.get(i).get().m_20615_(level());
			// Three sounds are checked per mob, from m_7515_, from m_7975_ with a generic source,
			// and from m_5592_. Each must be non-null and one of the registered sound events.
			for (SoundEvent s : new SoundEvent[] {m.m_7515_(), m.m_7975_(new DamageSource("generic")), m.m_5592_()}) {
				assertNotNull(s, types.get(i).getId().toString());
				assertTrue(ForgeRegistries.SOUND_EVENTS.getValues().contains(s), types.get(i).getId().toString());
			}
		});
	}

	@Test
	void spawnOnlyInTheDarkOnGroundAndNotOnPeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		eachMob(i -> () -> {
			EntityType<? extends Mob> t = types.get(i).get();
			String id = types.get(i).getId().toString();
			ServerLevel l = level();
			// HORMIGON is placed one block below pos so the mob has ground to stand on.
			l.m_7731_(pos.m_7495_(), ArgentiniumModBlocks.HORMIGON.get().m_49966_(), 2);
			assertTrue(SpawnPlacements.checkSpawnRules(t, l, MobSpawnType.NATURAL, pos, l.m_5822_()), id);
			// Difficulty and light are changed one at a time on the same level, with difficulty
			// set back to NORMAL before the light goes to 15, so each refusal has a single cause.
			l.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.checkSpawnRules(t, l, MobSpawnType.NATURAL, pos, l.m_5822_()), id);
			l.difficulty = Difficulty.NORMAL;
			l.lightLevel = 15;
			assertFalse(SpawnPlacements.checkSpawnRules(t, l, MobSpawnType.NATURAL, pos, l.m_5822_()), id);
			ServerLevel air = level();
			// air is a new level with nothing placed under pos, so the spawn must be refused for
			// lack of ground.
			assertFalse(SpawnPlacements.checkSpawnRules(t, air, MobSpawnType.NATURAL, pos, air.m_5822_()), id);
		});
	}

	@Test
	void everyBiomeSpawnsAllFiveAsMonsters() throws Exception {
		// LoadMod.load() is called again here for its return value, the biome loading events, and
		// every event must contain each mob.
		for (BiomeLoadingEvent e : LoadMod.load())
			eachMob(i -> () -> {
				EntityType<?> t = types.get(i).get();
				// Each mob must appear exactly once among the MONSTER spawners, with weight 20 and
				// group size 1 to 2. Filtering by type leaves other entries in the same list out
				// of the comparison.
				assertEquals(List.of(new MobSpawnSettings.SpawnerData(t, 20, 1, 2)),
						e.getSpawns().getSpawner(MobCategory.MONSTER).stream().filter(d -> d.type() == t).toList(), e.getName() + " " + t);
			});
	}
}
