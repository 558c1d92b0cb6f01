// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

/**
 * Each call builds a new modifier, where Minecraft returns one shared instance.
 */
public record InSquarePlacement() { public static InSquarePlacement m_191715_() { return new InSquarePlacement(); } }
