// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

/**
 * Radius and offset take any record here, not Minecraft's int providers.
 */
public record BlobFoliagePlacer(Record radius, Record offset, int height) {}
