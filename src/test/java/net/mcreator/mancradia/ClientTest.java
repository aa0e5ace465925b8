/*
 * Checks the client-side renderers and models of the mod's entities after LoadMod.load() has
 * filled the registries. Renderers are built from the providers LoadMod recorded, using a Context
 * over the recorded layer definitions. Each registered entity type is checked for its renderer
 * class, texture path, shadow radius and model class. The model test drives the animation method
 * with fixed angles, then calls the render method, and reads the public ModelPart fields by
 * reflection.
 */
package net.mcreator.mancradia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import example.LoadMod;
import net.mcreator.mancradia.client.model.ModelVilleroEnano2;
import net.mcreator.mancradia.client.model.ModelVillero1;
import net.mcreator.mancradia.init.ArgentiniumModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

@SuppressWarnings({ "rawtypes", "unchecked" })
class ClientTest {
	// This is a static initializer, so the level is created when the class loads, before the
	// @BeforeAll load() runs, and all tests share it with its fixed Random(0).
	static final ServerLevel level = new ServerLevel(Level.f_46428_, false, new Random(0));

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	static EntityRenderer build(EntityType<?> type) {
		EntityRendererProvider<?> p = LoadMod.RENDERERS.getRenderers().get(type);
		// When no provider was recorded for the type, this fails with the entity's registry name
		// instead of a NullPointerException on the create call below.
		assertNotNull(p, type.getRegistryName().toString());
		return p.create(new EntityRendererProvider.Context(LoadMod.LAYERS.getLayerDefinitions()));
	}

	@Test
	void renderersBuiltFromProviders() {
		List<Executable> checks = new ArrayList<>();
		// Checks are collected as Executables and run together by assertAll, so one failing type
		// does not hide the others.
		for (var k : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(k);
			String path = k.m_135815_();
			checks.add(() -> {
				EntityRenderer r = build(type);
				// FIERRO is the one type drawn as a thrown item; every other entity type must get
				// a MobRenderer.
				if (type == ArgentiniumModEntities.FIERRO.get()) {
					assertInstanceOf(ThrownItemRenderer.class, r);
					return;
				}
				MobRenderer m = assertInstanceOf(MobRenderer.class, r, path);
				// For the path villero_1 this expects argentinium:textures/entities/villero_1.png,
				// so each texture file name must match its registry path.
				assertEquals("argentinium:textures/entities/" + path + ".png", m.m_5478_(type.m_20615_(level)).toString());
				assertEquals(0.5f, m.getShadowRadius(), path);
				// Only villero_1 uses ModelVillero1, and every other mob type is expected to share
				// ModelVilleroEnano2.
				assertSame(path.equals("villero_1") ? ModelVillero1.class : ModelVilleroEnano2.class, m.getModel().getClass(), path);
			});
		}
		// There are six registered entity types, FIERRO plus the five mobs in MobsTest, so adding
		// or removing an entity changes this count.
		assertEquals(6, checks.size());
		assertAll(checks);
	}

	static ModelPart part(Object model, String name) throws Exception {
		// The field is read by name, so a renamed or non-public part makes getField throw and the
		// test fails.
		return (ModelPart) model.getClass().getField(name).get(model);
	}

	@Test
	void modelsAnimateAndRenderEachPart() throws Exception {
		for (EntityType<?> type : List.of(ArgentiniumModEntities.VILLERO_1.get(), ArgentiniumModEntities.VILLERO_3.get())) {
			EntityModel m = ((MobRenderer) build(type)).getModel();
			String n = m.getClass().getSimpleName();
			// The last two arguments, 30 and 10, are expected back in radians on the head's
			// f_104204_ and f_104203_ respectively.
			m.m_6973_(type.m_20615_(level), 1, 1, 0, 30, 10);
			float ra = part(m, "right_arm").f_104203_, rl = part(m, "right_leg").f_104203_;
			// The left limbs must mirror the right ones, and ra * rl < 0 requires the right arm
			// and the right leg to swing in opposite directions.
			assertAll(n, () -> assertEquals(Math.toRadians(30), part(m, "head").f_104204_, 1e-5), () -> assertEquals(Math.toRadians(10), part(m, "head").f_104203_, 1e-5),
					() -> assertNotEquals(0, ra), () -> assertEquals(-ra, part(m, "left_arm").f_104203_, 1e-5), () -> assertTrue(ra * rl < 0),
					() -> assertEquals(-rl, part(m, "left_leg").f_104203_, 1e-5));
			m.m_7695_(null, null, 0, 0, 1, 1, 1, 1);
			// Each of the six named parts must end with a renderCount of exactly 1, so a part that
			// is skipped, or drawn twice, fails.
			for (String p : List.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
				assertEquals(1, part(m, p).renderCount, n + " " + p);
		}
	}
}
