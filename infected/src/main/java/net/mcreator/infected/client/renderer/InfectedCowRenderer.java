/*
 * Client renderer that draws InfectedCowEntity with a CowModel from ModelLayers.COW, a 0.5 shadow
 * radius and one fixed infected texture.
 */
package net.mcreator.infected.client.renderer;

import net.mcreator.infected.entity.InfectedCowEntity;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class InfectedCowRenderer extends MobRenderer<InfectedCowEntity, CowModel<InfectedCowEntity>> {
	public InfectedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCowEntity entity) {
		// The same texture for every entity, whatever its state.
		return new ResourceLocation("infected:textures/entities/infected_cow.png");
	}
}
