// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Minecraft uses ModelLayerLocation; plain locations here.
	 */
	public static final ResourceLocation CHICKEN = new ResourceLocation("chicken"), COW = new ResourceLocation("cow"), f_171205_ = new ResourceLocation("pig"), f_171245_ = new ResourceLocation("spider"), ZOMBIE = new ResourceLocation("zombie");
}
