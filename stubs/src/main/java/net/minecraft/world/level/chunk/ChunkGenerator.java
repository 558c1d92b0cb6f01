// Stand-in for Minecraft.
package net.minecraft.world.level.chunk;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Pair;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.*;

public class ChunkGenerator {
	public BiomeSource biomeSource;
	public BiomeSource m_62218_() { return biomeSource; }
	/**
	 * Minecraft has no such factory. This one builds a biome source holding the single biome named
	 * in the JSON, or no biomes when the JSON is null.
	 */
	public static ChunkGenerator forDimension(JsonObject json) {
		var z = Climate.Parameter.m_186820_(0);
		var g = new ChunkGenerator();
		g.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(json == null ? List.of() : List.of(new Pair<>(new Climate.ParameterPoint(z, z, z, z, z, z, 0), Holder.of(Registries.f_256952_, json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString())))));
		return g;
	}
}
