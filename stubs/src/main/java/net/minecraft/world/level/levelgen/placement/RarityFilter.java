// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) { public static RarityFilter m_191900_(int c) { return new RarityFilter(c); } }
