/*
 * Client-only mod-bus listener that registers layer definitions for ModelVilleroEnano2 and
 * ModelVillero1, keyed by each model's LAYER_LOCATION.
 */
package net.mcreator.mancradia.init;

import net.mcreator.mancradia.client.model.ModelVilleroEnano2;
import net.mcreator.mancradia.client.model.ModelVillero1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArgentiniumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so Forge calls it to build the
		// definition and the model is not constructed here.
		event.registerLayerDefinition(ModelVilleroEnano2.LAYER_LOCATION, ModelVilleroEnano2::createBodyLayer);
		event.registerLayerDefinition(ModelVillero1.LAYER_LOCATION, ModelVillero1::createBodyLayer);
	}
}
