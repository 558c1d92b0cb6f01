// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> extends EntityRenderer<T> {
	public final M model;
	/**
	 * Context and shadowRadius are ignored.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) { this.model = model; }
}
