/*
 * Client-only mapping from each entity type in InfectedModEntities to the factory that builds its
 * renderer. The seven mobs get their own renderer classes, whose constructors take the
 * EntityRendererProvider.Context the event passes, while all six projectiles share
 * ThrownItemRenderer.
 */
package net.mcreator.infected.init;

import net.mcreator.infected.client.renderer.BrokeSpiderRenderer;
import net.mcreator.infected.client.renderer.InfectedChickenRenderer;
import net.mcreator.infected.client.renderer.InfectedCowRenderer;
import net.mcreator.infected.client.renderer.InfectedSpiderRenderer;
import net.mcreator.infected.client.renderer.InfectedZombieRenderer;
import net.mcreator.infected.client.renderer.InfectedpigRenderer;
import net.mcreator.infected.client.renderer.InfectedsheepRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and its references to client renderer classes, from being
 * registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the types to be registered already, which holds by the time this event
		// fires; a type left out of this list has no renderer on the client.
		event.registerEntityRenderer(InfectedModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(InfectedModEntities.INFECTED_SPIDER.get(), InfectedSpiderRenderer::new);
		event.registerEntityRenderer(InfectedModEntities.INFECTED_COW.get(), InfectedCowRenderer::new);
		event.registerEntityRenderer(InfectedModEntities.INFECTED_CHICKEN.get(), InfectedChickenRenderer::new);
		event.registerEntityRenderer(InfectedModEntities.BROKE_SPIDER.get(), BrokeSpiderRenderer::new);
		event.registerEntityRenderer(InfectedModEntities.INFECTEDPIG.get(), InfectedpigRenderer::new);
		event.registerEntityRenderer(InfectedModEntities.INFECTEDSHEEP.get(), InfectedsheepRenderer::new);
		// ThrownItemRenderer draws a projectile from its item rather than a model, so these six
		// need no texture or model class of their own.
		event.registerEntityRenderer(InfectedModEntities.INFECTED_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectedModEntities.INFECTED_MAGICBALL_RED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectedModEntities.INFECTED_MAGICBALL_JUMPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectedModEntities.INFECTED_MAGICBALLPOISON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectedModEntities.INFECTED_MAGICBALL_KNOCKBACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectedModEntities.INFECTED_MAGICBALL_DAMAGE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
