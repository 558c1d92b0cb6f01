// Stand-in for Minecraft's ModelLayers: the layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = register("chicken");
	public static final ModelLayerLocation COW = register("cow");
	public static final ModelLayerLocation f_171205_ = register("pig");
	public static final ModelLayerLocation f_171245_ = register("spider");
	public static final ModelLayerLocation ZOMBIE = register("zombie");

	private static ModelLayerLocation register(String name) { return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main"); }
}
