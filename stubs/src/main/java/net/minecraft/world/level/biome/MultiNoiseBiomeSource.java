// Stand-in for Minecraft's MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.core.Holder;

public record MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) implements BiomeSource {
	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> p) { return new MultiNoiseBiomeSource(p); }
	public Set<Holder<Biome>> possibleBiomes() { return parameters.values().stream().map(Pair::getSecond).collect(Collectors.toCollection(LinkedHashSet::new)); }
	public Holder<Biome> getNoiseBiome(Climate.TargetPoint p) { return parameters.findValue(p); }
}
