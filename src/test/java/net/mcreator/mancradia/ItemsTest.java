/*
 * Exercises the mod's items through their own methods on a new ServerLevel and Player, after
 * LoadMod.load() fills the item registry. It covers eating and drinking, the effects left by the
 * finish-use procedures, the armour material names and the FAKA sword tier. It also covers the
 * FIERRO gun's use path: with BALA, without it, on a client level and in creative mode. Each test
 * builds its own level, so spawned entities and played sounds never carry over between tests.
 */
package net.mcreator.mancradia;

import static net.mcreator.mancradia.init.ArgentiniumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import example.LoadMod;
import net.mcreator.mancradia.entity.FierroEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	static ServerLevel level(boolean client) {
		// The boolean is passed straight to ServerLevel, and
		// gunFiresNothingWithoutBalaOrOnTheClient passes true to get a client-side level.
		return new ServerLevel(Level.f_46428_, client, new Random(0));
	}

	/** A player holding FIERRO in slot 0, with balas BALA in slot 5 when there are any. */
	static Player gunner(Level level, boolean creative, int balas) {
		Player p = new Player(level);
		// Setting f_35937_ on the object from m_150110_() is what creativeNeedsNoBalaAndTakesNone
		// relies on to shoot without BALA.
		p.m_150110_().f_35937_ = creative;
		p.m_150109_().f_35974_.set(0, new ItemStack(FIERRO.get()));
		if (balas > 0)
			p.m_150109_().f_35974_.set(5, new ItemStack(BALA.get(), balas));
		return p;
	}

	@Test
	void eatingFeedsTheEaterAndUsesOne() {
		ServerLevel l = level(false);
		Player p = new Player(l);
		ItemStack s = new ItemStack(CHORIPAN.get(), 2);
		CHORIPAN.get().m_5922_(s, l, p);
		// Starting from a stack of 2 makes the use visible as 2 becoming 1, and one CHORIPAN is
		// expected to bring the food level to 6.
		assertAll(() -> assertEquals(6, p.foodLevel), () -> assertEquals(1, s.m_41613_()));
	}

	@Test
	void drinksUseTheDrinkAnimation() {
		// Each RegistryObject becomes its own assertion labelled with its id, so an item that does
		// not drink is reported by name.
		assertAll(List.of(MATE_BLANCO, FERNET, MATE, MATE_BOSTERO, MATE_NEGRO, MATE_RIVER, MATE_VELEZ).stream()
				.map(o -> () -> assertEquals(UseAnim.DRINK, o.get().m_6164_(new ItemStack(o.get())), o.getId().toString())));
	}

	@Test
	void proceduresLeaveTheirEffectOnTheEater() {
		List<RegistryObject<Item>> items = List.of(CHORIZO_CRUDO, CHURRO_CRUDO, EMPANADA_CRUDA, FERNET, CHIMI_CHURRI);
		MobEffect h = MobEffects.f_19612_, n = MobEffects.f_19604_;
		// given[i] and notGiven[i] line up with items[i]: the three raw foods must give h and
		// never n, while FERNET and CHIMI_CHURRI must give n and never h.
		MobEffect[] given = {h, h, h, n, n}, notGiven = {n, n, n, h, h};
		assertAll(IntStream.range(0, 5).mapToObj(i -> (Executable) () -> {
			ServerLevel l = level(false);
			Player p = new Player(l);
			ItemStack s = new ItemStack(items.get(i).get(), 2);
			items.get(i).get().m_5922_(s, l, p);
			String id = items.get(i).getId().toString();
			assertTrue(p.m_21023_(given[i]), id);
			assertFalse(p.m_21023_(notGiven[i]), id);
			// Each stack starts at 2 and must end at 1, so the procedures must not stop the usual
			// one-item use.
			assertEquals(1, s.m_41613_(), id);
		}));
	}

	@Test
	void remerasAreChestPiecesOfTheirMaterialAndFakaIsALevel0Sword() {
		assertAll(List.of(REMERA_SAN_LORENZO_CHESTPLATE, REMERA_BOCA_CHESTPLATE, REMERA_DE_RIVER_CHESTPLATE, REMERA_VELEZ_CHESTPLATE,
				REMERA_SELECCION_CHESTPLATE, REMERA_NEW_ALL_BOYS_CHESTPLATE, REMERA_PLATENSE_CHESTPLATE).stream().map(o -> () -> {
					ArmorItem a = assertInstanceOf(ArmorItem.class, o.get());
					// All seven shirts must be chest pieces, and the next check requires, for
					// example, argentinium:remera_velez_chestplate to use the material name
					// argentinium:remera_velez, as RemeraVelezItem sets it.
					assertEquals(EquipmentSlot.CHEST, a.slot);
					// The game finds the worn texture under the material name's namespace.
					assertEquals(o.getId().toString().replace("_chestplate", ""), a.material.m_6082_());
				}));
		// assertInstanceOf both checks that FAKA is a SwordItem and returns it cast, so the tier
		// call is only reached when the check holds.
		assertEquals(0, assertInstanceOf(SwordItem.class, FAKA.get()).m_43314_().m_6604_());
	}

	@Test
	void gunWithBalaShootsTakesBalaWearsAndSounds() {
		ServerLevel l = level(false);
		Player p = gunner(l, false, 2);
		ItemStack gun = p.m_150109_().f_35974_.get(0);
		// m_5551_ is called directly with the gun stack from slot 0, without going through m_7203_
		// first.
		FIERRO.get().m_5551_(gun, l, p, 0);
		// The shot sound is looked up by name, and the assertNotNull below catches a missing
		// registration before the contains check can pass on null.
		SoundEvent shot = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinium:disparo"));
		assertEquals(1, l.entities.size());
		FierroEntity e = assertInstanceOf(FierroEntity.class, l.entities.get(0));
		// One BALA is taken from the 2 in slot 5, the gun takes 1 damage, and the single spawned
		// FierroEntity must carry baseDamage 5 and knockback 1.
		assertAll(() -> assertEquals(5, e.baseDamage), () -> assertEquals(1, e.knockback),
				() -> assertEquals(1, p.m_150109_().f_35974_.get(5).m_41613_()), () -> assertEquals(1, gun.getDamageValue()),
				() -> assertNotNull(shot), () -> assertTrue(l.playedSounds.contains(shot)));
	}

	@Test
	void gunFiresNothingWithoutBalaOrOnTheClient() {
		// Two separate levels are used: a server level whose gunner has no BALA, and a client
		// level whose gunner has 2.
		ServerLevel none = level(false), client = level(true);
		Player p = gunner(none, false, 0), c = gunner(client, false, 2);
		FIERRO.get().m_5551_(p.m_150109_().f_35974_.get(0), none, p, 0);
		FIERRO.get().m_5551_(c.m_150109_().f_35974_.get(0), client, c, 0);
		// On the client level the BALA count stays at 2, so nothing is taken when nothing is
		// fired.
		assertAll(() -> assertTrue(none.entities.isEmpty()), () -> assertTrue(client.entities.isEmpty()),
				() -> assertEquals(2, c.m_150109_().f_35974_.get(5).m_41613_()));
	}

	@Test
	void creativeNeedsNoBalaAndTakesNone() {
		ServerLevel bare = level(false), armed = level(false);
		// Creative mode is tried both without BALA, which must still spawn one entity, and with 2
		// BALA, which must stay at 2.
		Player p = gunner(bare, true, 0), a = gunner(armed, true, 2);
		FIERRO.get().m_5551_(p.m_150109_().f_35974_.get(0), bare, p, 0);
		FIERRO.get().m_5551_(a.m_150109_().f_35974_.get(0), armed, a, 0);
		assertAll(() -> assertEquals(1, bare.entities.size()), () -> assertEquals(2, a.m_150109_().f_35974_.get(5).m_41613_()));
	}

	@Test
	void usingTheGunDrawsItLikeABow() {
		ServerLevel l = level(false);
		Player p = gunner(l, false, 0);
		ItemStack gun = p.m_150109_().f_35974_.get(0);
		// m_7203_ is called for the main hand while slot 0 holds the gun, and p.useItem must then
		// be that very stack object, not an equal copy.
		FIERRO.get().m_7203_(l, p, InteractionHand.MAIN_HAND);
		assertAll(() -> assertSame(gun, p.useItem), () -> assertEquals(UseAnim.BOW, FIERRO.get().m_6164_(gun)));
	}
}
