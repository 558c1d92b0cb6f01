/*
 * Client renderer that draws InfectedZombieEntity with a HumanoidModel from ModelLayers.ZOMBIE, a
 * 0.5 shadow radius and one fixed infected texture.
 */
package net.mcreator.infected.client.renderer;

import net.mcreator.infected.entity.InfectedZombieEntity;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class InfectedZombieRenderer extends MobRenderer<InfectedZombieEntity, HumanoidModel<InfectedZombieEntity>> {
	public InfectedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedZombieEntity entity) {
		// The same texture for every entity, whatever its state.
		return new ResourceLocation("infected:textures/entities/infected_zombie.png");
	}
}
