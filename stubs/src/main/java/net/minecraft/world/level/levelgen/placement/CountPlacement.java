// Stand-in for Minecraft's CountPlacement.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) { public static CountPlacement m_191628_(int c) { return new CountPlacement(c); } }
