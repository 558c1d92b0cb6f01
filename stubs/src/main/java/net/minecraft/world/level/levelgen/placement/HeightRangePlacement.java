// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Stores only the two bounds, where Minecraft wraps them in a height provider.
 */
public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) { public static HeightRangePlacement m_191680_(VerticalAnchor a, VerticalAnchor b) { return new HeightRangePlacement(a, b); } }
