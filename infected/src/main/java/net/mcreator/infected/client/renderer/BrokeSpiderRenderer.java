/*
 * Renders BrokeSpiderEntity with the vanilla SpiderModel baked from layer ModelLayers.f_171245_
 * and a 0.5f shadow radius.
 */
package net.mcreator.infected.client.renderer;

import net.mcreator.infected.entity.BrokeSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokeSpiderRenderer extends MobRenderer<BrokeSpiderEntity, SpiderModel<BrokeSpiderEntity>> {
	public BrokeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Every instance gets the same texture and no entity state is read, so the PNG must fit the
	 * spider model's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(BrokeSpiderEntity entity) {
		return new ResourceLocation("infected:textures/entities/download_2.png");
	}
}
