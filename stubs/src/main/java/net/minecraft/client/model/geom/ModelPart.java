// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public record ModelPart(net.minecraft.resources.ResourceLocation layer) {}
