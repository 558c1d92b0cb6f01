// Stand-in for Minecraft.
package net.minecraft.client.model;

public record ChickenModel<T>(net.minecraft.client.model.geom.ModelPart root) {}
