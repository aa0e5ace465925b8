/*
 * Pairs Villero1Entity with ModelVillero1, the tall humanoid model, and one fixed texture. It is
 * the renderer shown that bakes ModelVillero1.LAYER_LOCATION, so that layer can change without
 * touching the other mobs.
 */
package net.mcreator.mancradia.client.renderer;

import net.mcreator.mancradia.client.model.ModelVillero1;
import net.mcreator.mancradia.entity.Villero1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Villero1Entity with ModelVillero1, baked from the layer ArgentiniumModModels registers.
 */
public class Villero1Renderer extends MobRenderer<Villero1Entity, ModelVillero1<Villero1Entity>> {
	public Villero1Renderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow under the mob.
		super(context, new ModelVillero1<>(context.m_174023_(ModelVillero1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path for every entity of this type; no state of the mob picks the texture.
	 */
	@Override
	public ResourceLocation m_5478_(Villero1Entity entity) {
		// Named after the registry name; the file is looked up under assets/argentinium/ when drawn.
		return new ResourceLocation("argentinium:textures/entities/villero_1.png");
	}
}
