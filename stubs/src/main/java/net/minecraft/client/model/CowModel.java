// Stand-in for Minecraft.
package net.minecraft.client.model;

public record CowModel<T>(net.minecraft.client.model.geom.ModelPart root) {}
