// Stand-in for Minecraft's FixedBiomeSource.
package net.minecraft.world.level.biome;

import java.util.Set;
import net.minecraft.core.Holder;

public record FixedBiomeSource(Holder<Biome> biome) implements BiomeSource { public Set<Holder<Biome>> possibleBiomes() { return Set.of(biome); } }
