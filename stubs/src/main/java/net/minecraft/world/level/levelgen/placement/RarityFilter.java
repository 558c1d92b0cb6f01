// Stand-in for Minecraft's RarityFilter.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) { public static RarityFilter m_191900_(int c) { return new RarityFilter(c); } }
