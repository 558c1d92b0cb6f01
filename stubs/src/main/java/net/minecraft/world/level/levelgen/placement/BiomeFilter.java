// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

/**
 * Each call builds a new filter, where Minecraft returns one shared instance.
 */
public record BiomeFilter() { public static BiomeFilter m_191561_() { return new BiomeFilter(); } }
