/*
 * Builds a table of sound events in the argentinium namespace when the class loads, then registers
 * every entry when Forge posts the SoundEvent registry event on the mod bus. The static block
 * fills REGISTRY before registerSounds can run, because calling that static method first
 * initializes the class. Each map key is the same resource location its SoundEvent was created
 * with, and registration sets that key as the registry name. Entries put into REGISTRY after the
 * event has fired are never registered.
 */
package net.mcreator.mancradia.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArgentiniumModSounds {
	/**
	 * The map is public and mutable. Because it is keyed by resource location, a repeated put with
	 * the same name replaces the earlier event instead of adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Eighteen entries follow. The path written twice on each line must match, so that
		// argentinium:loro keys the event created for argentinium:loro; otherwise the registry
		// name set later would differ from the event's own location.
		REGISTRY.put(new ResourceLocation("argentinium", "ehamigo"), new SoundEvent(new ResourceLocation("argentinium", "ehamigo")));
		REGISTRY.put(new ResourceLocation("argentinium", "silvido"), new SoundEvent(new ResourceLocation("argentinium", "silvido")));
		REGISTRY.put(new ResourceLocation("argentinium", "loro"), new SoundEvent(new ResourceLocation("argentinium", "loro")));
		REGISTRY.put(new ResourceLocation("argentinium", "todopiola"), new SoundEvent(new ResourceLocation("argentinium", "todopiola")));
		REGISTRY.put(new ResourceLocation("argentinium", "comocabalgaesacoladefault"), new SoundEvent(new ResourceLocation("argentinium", "comocabalgaesacoladefault")));
		REGISTRY.put(new ResourceLocation("argentinium", "nomeentere"), new SoundEvent(new ResourceLocation("argentinium", "nomeentere")));
		REGISTRY.put(new ResourceLocation("argentinium", "piroporicaesa"), new SoundEvent(new ResourceLocation("argentinium", "piroporicaesa")));
		REGISTRY.put(new ResourceLocation("argentinium", "sosboletadano2"), new SoundEvent(new ResourceLocation("argentinium", "sosboletadano2")));
		REGISTRY.put(new ResourceLocation("argentinium", "muerte2"), new SoundEvent(new ResourceLocation("argentinium", "muerte2")));
		REGISTRY.put(new ResourceLocation("argentinium", "ehwachin"), new SoundEvent(new ResourceLocation("argentinium", "ehwachin")));
		REGISTRY.put(new ResourceLocation("argentinium", "gildegomadano"), new SoundEvent(new ResourceLocation("argentinium", "gildegomadano")));
		REGISTRY.put(new ResourceLocation("argentinium", "rescatatedano"), new SoundEvent(new ResourceLocation("argentinium", "rescatatedano")));
		REGISTRY.put(new ResourceLocation("argentinium", "meparodemanoturra"), new SoundEvent(new ResourceLocation("argentinium", "meparodemanoturra")));
		REGISTRY.put(new ResourceLocation("argentinium", "disparo"), new SoundEvent(new ResourceLocation("argentinium", "disparo")));
		REGISTRY.put(new ResourceLocation("argentinium", "rescatatemuerte"), new SoundEvent(new ResourceLocation("argentinium", "rescatatemuerte")));
		REGISTRY.put(new ResourceLocation("argentinium", "quebardeas"), new SoundEvent(new ResourceLocation("argentinium", "quebardeas")));
		REGISTRY.put(new ResourceLocation("argentinium", "teneshora"), new SoundEvent(new ResourceLocation("argentinium", "teneshora")));
		REGISTRY.put(new ResourceLocation("argentinium", "nogato"), new SoundEvent(new ResourceLocation("argentinium", "nogato")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, which does not matter because each entry
		// registers on its own. setRegistryName returns the event itself, so its result can go
		// straight to register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
