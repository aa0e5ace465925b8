/*
 * Pairs Villero3Entity with ModelVilleroEnano2 and one fixed texture. The model layer is shared
 * with the Villera, Villero4 and Villero5 renderers, so when drawn only the texture sets this mob
 * apart.
 */
package net.mcreator.mancradia.client.renderer;

import net.mcreator.mancradia.client.model.ModelVilleroEnano2;
import net.mcreator.mancradia.entity.Villero3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Villero3Entity with ModelVilleroEnano2, baked from the layer ArgentiniumModModels registers.
 */
public class Villero3Renderer extends MobRenderer<Villero3Entity, ModelVilleroEnano2<Villero3Entity>> {
	public Villero3Renderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow under the mob.
		super(context, new ModelVilleroEnano2<>(context.m_174023_(ModelVilleroEnano2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path for every entity of this type; no state of the mob picks the texture.
	 */
	@Override
	public ResourceLocation m_5478_(Villero3Entity entity) {
		// Named after the registry name; the file is looked up under assets/argentinium/ when drawn.
		return new ResourceLocation("argentinium:textures/entities/villero_3.png");
	}
}
