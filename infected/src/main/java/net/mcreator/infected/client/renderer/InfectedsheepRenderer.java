/*
 * Renders InfectedsheepEntity with the same PigModel and layer ModelLayers.f_171205_ as
 * InfectedpigRenderer, plus a 0.5f shadow radius.
 */
package net.mcreator.infected.client.renderer;

import net.mcreator.infected.entity.InfectedsheepEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedsheepRenderer extends MobRenderer<InfectedsheepEntity, PigModel<InfectedsheepEntity>> {
	public InfectedsheepRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * sheep.png is wrapped onto that pig geometry, so its layout must match the pig UVs; the same
	 * texture is returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedsheepEntity entity) {
		return new ResourceLocation("infected:textures/entities/sheep.png");
	}
}
