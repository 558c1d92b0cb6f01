// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	record Context() {
		/**
		 * Never fails; Minecraft throws on unknown layers.
		 */
		public ModelPart m_174023_(ResourceLocation layer) { return new ModelPart(layer); }
	}
}
