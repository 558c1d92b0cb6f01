/*
 * Client renderer that draws InfectedChickenEntity with the vanilla ChickenModel built from
 * ModelLayers.CHICKEN, a shadow radius of 0.5 and one fixed texture in the infected namespace.
 */
package net.mcreator.infected.client.renderer;

import net.mcreator.infected.entity.InfectedChickenEntity;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class InfectedChickenRenderer extends MobRenderer<InfectedChickenEntity, ChickenModel<InfectedChickenEntity>> {
	public InfectedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedChickenEntity entity) {
		// The same texture for every entity, whatever its state.
		return new ResourceLocation("infected:textures/entities/infected_chicken.png");
	}
}
