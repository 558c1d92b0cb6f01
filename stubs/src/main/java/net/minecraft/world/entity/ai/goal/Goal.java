// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public interface Goal {}
