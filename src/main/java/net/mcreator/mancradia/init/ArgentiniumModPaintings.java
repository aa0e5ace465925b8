/*
 * Registers twenty-three painting motives when Forge posts the Motive registry event. Each motive
 * is built from a width and a height, and every one here is square, then given a bare registry
 * name. The handler is annotated for the MOD bus because registry events are posted there, not on
 * the game bus.
 */
package net.mcreator.mancradia.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArgentiniumModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block, so 16 by 16 covers one block and 64 by 64
		// covers four by four blocks.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cronica_1"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cronica_2"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cronica_3"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("argentinabandera"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cronica_4"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cronica_5"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("noticias"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("noticas_1"));
		// The sizes used here are 16, 32, 48 and 64. A new motive should keep both sides a
		// multiple of 16 so that it fills whole blocks.
		event.getRegistry().register(new Motive(48, 48).setRegistryName("seleccion"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("seleccion_1"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("seleccion_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("maradona_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("maradona_2"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("maradona_3"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("estadio"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("noticias_2"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("alberto_1"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("alberto_2"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("mapamundo"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("mapamundo_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("cristina_1"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("cristina_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("cristina_3"));
	}
}
