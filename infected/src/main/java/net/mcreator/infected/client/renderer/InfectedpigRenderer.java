/*
 * Renders InfectedpigEntity with the vanilla PigModel baked from layer ModelLayers.f_171205_ and a
 * 0.5f shadow radius.
 */
package net.mcreator.infected.client.renderer;

import net.mcreator.infected.entity.InfectedpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedpigRenderer extends MobRenderer<InfectedpigEntity, PigModel<InfectedpigEntity>> {
	public InfectedpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * One fixed texture serves every instance, whatever its state; the PNG must follow the pig
	 * model's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedpigEntity entity) {
		return new ResourceLocation("infected:textures/entities/imported_piskel_10.png");
	}
}
