// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.minecraft.core.Holder;

public record MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) implements BiomeSource {
	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> p) { return new MultiNoiseBiomeSource(p); }
	public Set<Holder<Biome>> possibleBiomes() { return Set.copyOf(parameters.values().stream().map(Pair::getSecond).toList()); }
	public Holder<Biome> getNoiseBiome(Climate.TargetPoint p) { return parameters.values().stream().min(Comparator.comparingDouble(e -> e.getFirst().d(p.v()))).get().getSecond(); }
}
