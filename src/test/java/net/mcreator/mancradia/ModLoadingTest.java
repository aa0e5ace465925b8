/*
 * Checks what the mod registers at load time and whether its asset files match. It covers registry
 * sizes and namespaces, the network channel and message order, the creative tab, and block drops,
 * light, harvesting and render layers. It also covers painting sizes, sounds and translation keys.
 * The two file-reading checks parse JSON text with regular expressions from
 * src/main/resources/assets/argentinium, so they depend on the working directory being the project
 * root.
 */
package net.mcreator.mancradia;

import static net.mcreator.mancradia.init.ArgentiniumModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.LoadMod;
import net.mcreator.mancradia.init.ArgentiniumModItems;
import net.mcreator.mancradia.init.ArgentiniumModSounds;
import net.mcreator.mancradia.init.ArgentiniumModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	/**
	 * These empty records serve only as message types, so registering them adds no real packet
	 * while their order can still be checked.
	 */
	record MsgA() {
	}

	record MsgB() {
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation("argentinium", path);
	}

	@Test
	void registriesHoldTheModsEntries() {
		// The sizes pair by position with LoadMod.REGISTRIES: the first registry must hold 11
		// keys, the second 61, and so on. Each group is labelled by the registry's super type
		// name.
		List<Integer> sizes = List.of(11, 61, 6, 9, 18, 23);
		for (int i = 0; i < sizes.size(); i++) {
			IForgeRegistry<?> r = LoadMod.REGISTRIES.get(i);
			int size = sizes.get(i);
			// Every key must also be in the argentinium namespace, so an entry registered under
			// another id fails here.
			assertAll(r.getRegistrySuperType().getSimpleName(), () -> assertEquals(size, r.getKeys().size()),
					() -> assertTrue(r.getKeys().stream().allMatch(k -> k.getNamespace().equals("argentinium")), r.getKeys().toString()));
		}
	}

	@Test
	void channelVersionsAndMessageIds() {
		var ch = ArgentiniumMod.PACKET_HANDLER;
		// n is read before adding, so the two new messages are expected at indexes n and n + 1
		// whatever was registered earlier.
		int n = ch.messages.size();
		ArgentiniumMod.addNetworkMessage(MsgA.class, (m, b) -> {
		}, b -> new MsgA(), (m, c) -> {
		});
		ArgentiniumMod.addNetworkMessage(MsgB.class, (m, b) -> {
		}, b -> new MsgB(), (m, c) -> {
		});
		// Only version 1 is accepted on either side, and 2 serves as the sample mismatch.
		assertAll(() -> assertEquals("argentinium:argentinium", ch.name.toString()), () -> assertEquals("1", ch.version),
				() -> assertTrue(ch.clientAcceptedVersions.test("1")), () -> assertFalse(ch.clientAcceptedVersions.test("2")),
				() -> assertTrue(ch.serverAcceptedVersions.test("1")), () -> assertFalse(ch.serverAcceptedVersions.test("2")),
				() -> assertEquals(MsgA.class, ch.messages.get(n)), () -> assertEquals(MsgB.class, ch.messages.get(n + 1)));
	}

	@Test
	void creativeTab() {
		var tab = ArgentiniumModTabs.TAB_MANCRADIA;
		// The tab icon must be CRADIA_GOLD_COIN. CHORIPAN and PARED must sit in this tab, while
		// CHURRO_CRUDO must not have it as its category.
		assertAll(() -> assertSame(ArgentiniumModItems.CRADIA_GOLD_COIN.get(), tab.m_6976_().m_41720_()), () -> assertTrue(tab.hasSearchBar()),
				() -> assertEquals("item_search.png", tab.backgroundSuffix), () -> assertSame(tab, ArgentiniumModItems.CHORIPAN.get().category),
				() -> assertSame(tab, ArgentiniumModItems.PARED.get().category), () -> assertNotSame(tab, ArgentiniumModItems.CHURRO_CRUDO.get().category));
	}

	@Test
	void blocksDropsLightHarvestAndRender() {
		// One level and position serve every block check, since none of these checks places a
		// block.
		ServerLevel level = new ServerLevel(Level.f_46428_, false, new Random(0));
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each of these blocks must drop exactly one of its own block item.
		Map<RegistryObject<Block>, RegistryObject<?>> own = Map.of(PARED, ArgentiniumModItems.PARED, PAREDROJA, ArgentiniumModItems.PAREDROJA, PARED_ROSA,
				ArgentiniumModItems.PARED_ROSA, PARED_VIOLETA, ArgentiniumModItems.PARED_VIOLETA, PARED_AZUL, ArgentiniumModItems.PARED_AZUL, PISO_HORMIGON,
				ArgentiniumModItems.PISO_HORMIGON, PISOHORMIGONSUCIO, ArgentiniumModItems.PISOHORMIGONSUCIO, CHAPAHECHAPIJA, ArgentiniumModItems.CHAPAHECHAPIJA);
		List<org.junit.jupiter.api.function.Executable> checks = new ArrayList<>();
		own.forEach((b, item) -> checks.add(() -> assertDrop(b.get(), item.get(), 1, level)));
		// HORMIGON instead drops two of Items.f_42461_, and CHAPA_NORMAL drops three of
		// Items.f_42749_.
		checks.add(() -> assertDrop(HORMIGON.get(), Items.f_42461_, 2, level));
		checks.add(() -> assertDrop(CHAPA_NORMAL.get(), Items.f_42749_, 3, level));
		for (var b : List.of(PARED, PAREDROJA, PARED_ROSA, PARED_VIOLETA, PARED_AZUL, PISO_HORMIGON, PISOHORMIGONSUCIO, HORMIGON, CHAPA_NORMAL, CHAPAHECHAPIJA)) {
			// The two chapa blocks must give 0 from m_7753_, and every other block in the list
			// must give 15.
			int light = b == CHAPA_NORMAL || b == CHAPAHECHAPIJA ? 0 : 15;
			checks.add(() -> assertEquals(light, b.get().m_7753_(b.get().m_49966_(), level, pos), b.getId().toString()));
		}
		Player p = new Player(level);
		BlockState chapa = CHAPA_NORMAL.get().m_49966_();
		// p holds FAKA and must be able to harvest CHAPA_NORMAL, while q holds BALA and must not,
		// so the outcome depends on the item in slot 0.
		p.m_150109_().f_35974_.set(0, new ItemStack(ArgentiniumModItems.FAKA.get()));
		checks.add(() -> assertTrue(CHAPA_NORMAL.get().canHarvestBlock(chapa, level, pos, p)));
		Player q = new Player(level);
		q.m_150109_().f_35974_.set(0, new ItemStack(ArgentiniumModItems.BALA.get()));
		checks.add(() -> assertFalse(CHAPA_NORMAL.get().canHarvestBlock(chapa, level, pos, q)));
		FlowerBlock yerba = (FlowerBlock) YERBA_PLANT.get();
		BlockState ys = yerba.m_49966_();
		checks.add(() -> assertEquals(100, yerba.getFlammability(ys, level, pos, Direction.UP)));
		checks.add(() -> assertEquals(60, yerba.getFireSpreadSpeed(ys, level, pos, Direction.UP)));
		// Picking the plant yields YERBA_1 rather than an item of YERBA_PLANT, with a null hit
		// result passed in.
		checks.add(() -> assertSame(ArgentiniumModItems.YERBA_1.get(), yerba.getCloneItemStack(ys, null, level, pos, p).m_41720_()));
		checks.add(() -> assertEquals(100, yerba.m_53522_()));
		for (Block b : List.of(CHAPA_NORMAL.get(), yerba))
			checks.add(() -> assertTrue(ItemBlockRenderTypes.getRenderLayer(b).test(RenderType.m_110463_())));
		assertAll(checks);
	}

	static void assertDrop(Block b, Object item, int count, ServerLevel level) {
		// Loot is rolled from the default state with a LootContext built only from the level, with
		// no tool or entity added to the builder.
		List<ItemStack> drops = b.m_7381_(b.m_49966_(), new LootContext.Builder(level));
		String name = b.getRegistryName().toString();
		// Exactly one stack is required, so an empty list or extra entries fail before the item
		// and count checks.
		assertEquals(1, drops.size(), name);
		assertSame(item, drops.get(0).m_41720_(), name);
		assertEquals(count, drops.get(0).m_41613_(), name);
	}

	@Test
	void paintings() {
		Motive m3 = ForgeRegistries.PAINTING_TYPES.getValue(rl("maradona_3")), c1 = ForgeRegistries.PAINTING_TYPES.getValue(rl("cronica_1"));
		// maradona_3 must be 64 by 64 and cronica_1 16 by 16. getValue is not null-checked, so a
		// missing painting fails with an exception inside assertAll.
		assertAll(() -> assertEquals(64, m3.width), () -> assertEquals(64, m3.height), () -> assertEquals(16, c1.width), () -> assertEquals(16, c1.height));
	}

	@Test
	void soundsRegisteredUnderTheirNames() {
		List<org.junit.jupiter.api.function.Executable> checks = new ArrayList<>();
		// For every entry of ArgentiniumModSounds.REGISTRY, the same SoundEvent object must come
		// back from the Forge registry under its key.
		ArgentiniumModSounds.REGISTRY.forEach((k, s) -> checks.add(() -> assertSame(s, ForgeRegistries.SOUND_EVENTS.getValue(k), k.toString())));
		// disparo is checked by name as well, since the gun test expects that sound to be played.
		checks.add(() -> assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("argentinium:disparo"))));
		assertAll(checks);
	}

	static List<String> keys(String file, String regex) throws Exception {
		// The file is read as plain text, and group 1 of every match is kept in order, duplicates
		// included.
		Matcher m = Pattern.compile(regex).matcher(Files.readString(Path.of("src/main/resources/assets/argentinium", file)));
		List<String> keys = new ArrayList<>();
		while (m.find())
			keys.add(m.group(1));
		return keys;
	}

	@Test
	void resourcesCoverRegistrations() throws Exception {
		// Each quoted key followed by a colon and an opening brace counts as a sound entry.
		// Keeping duplicates lets the size check below catch a name listed twice.
		List<String> sounds = keys("sounds.json", "\"([^\"]+)\"\\s*:\\s*\\{");
		Set<String> registered = new HashSet<>();
		// Only the paths are kept, so sound names are compared without their namespace.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(k -> registered.add(k.m_135815_()));
		Set<String> lang = new HashSet<>(keys("lang/en_us.json", "\"([^\"]+)\"\\s*:"));
		// need starts with the tab's key and gains one key per registered block, non-block item
		// and entity. Block items are skipped, since their blocks already add a block. key.
		Set<String> need = new HashSet<>(Set.of("itemGroup.tabmancradia"));
		ForgeRegistries.BLOCKS.getKeys().forEach(k -> need.add("block.argentinium." + k.m_135815_()));
		ForgeRegistries.ITEMS.getKeys().stream().filter(k -> !(ForgeRegistries.ITEMS.getValue(k) instanceof BlockItem))
				.forEach(k -> need.add("item.argentinium." + k.m_135815_()));
		ForgeRegistries.ENTITIES.getKeys().forEach(k -> need.add("entity.argentinium." + k.m_135815_()));
		// After every key present in en_us.json is removed, whatever remains is the set of missing
		// translations that the last assertion reports.
		need.removeAll(lang);
		assertAll(() -> assertEquals(registered.size(), sounds.size()), () -> assertEquals(registered, new HashSet<>(sounds)),
				() -> assertEquals(Set.of(), need, "missing in en_us.json"));
	}
}
