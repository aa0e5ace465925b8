/*
 * Binds a renderer factory to each of the six entity types on the physical client when Forge asks
 * for renderers. The five mobs use the mod's own renderer classes, while the FIERRO projectile
 * reuses the vanilla ThrownItemRenderer. A type added to ArgentiniumModEntities gets no renderer
 * from this class unless a matching line is added here.
 */
package net.mcreator.mancradia.init;

import net.mcreator.mancradia.client.renderer.VilleraRenderer;
import net.mcreator.mancradia.client.renderer.Villero1Renderer;
import net.mcreator.mancradia.client.renderer.Villero3Renderer;
import net.mcreator.mancradia.client.renderer.Villero4Renderer;
import net.mcreator.mancradia.client.renderer.Villero5Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArgentiniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArgentiniumModEntities.VILLERO_1.get(), Villero1Renderer::new);
		event.registerEntityRenderer(ArgentiniumModEntities.FIERRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArgentiniumModEntities.VILLERO_3.get(), Villero3Renderer::new);
		event.registerEntityRenderer(ArgentiniumModEntities.VILLERO_4.get(), Villero4Renderer::new);
		event.registerEntityRenderer(ArgentiniumModEntities.VILLERA.get(), VilleraRenderer::new);
		event.registerEntityRenderer(ArgentiniumModEntities.VILLERO_5.get(), Villero5Renderer::new);
	}
}
