/*
 * Client renderer that draws InfectedSpiderEntity with a SpiderModel from layer f_171245_, a 0.5
 * shadow radius and one fixed infected texture.
 */
package net.mcreator.infected.client.renderer;

import net.mcreator.infected.entity.InfectedSpiderEntity;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class InfectedSpiderRenderer extends MobRenderer<InfectedSpiderEntity, SpiderModel<InfectedSpiderEntity>> {
	public InfectedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedSpiderEntity entity) {
		// The same texture for every entity, whatever its state.
		return new ResourceLocation("infected:textures/entities/infected_spider.png");
	}
}
