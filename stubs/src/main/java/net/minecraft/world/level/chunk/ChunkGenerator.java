// Stand-in for Minecraft's ChunkGenerator: its biome source, made per level by forDimension.
package net.minecraft.world.level.chunk;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Pair;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;

public class ChunkGenerator {
	public BiomeSource biomeSource;
	public ChunkGenerator(BiomeSource source) { biomeSource = source; }
	public BiomeSource m_62218_() { return biomeSource; }
	public static ChunkGenerator forDimension(ResourceKey<Level> key, JsonObject json) {
		Climate.Parameter z = Climate.Parameter.m_186820_(0);
		if (key == Level.f_46428_) return new ChunkGenerator(MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(z, z, z, z, z, z, 0), biome("plains"))))));
		return new ChunkGenerator(new FixedBiomeSource(biome(json != null ? json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString() : key == Level.f_46429_ ? "nether_wastes" : "the_end")));
	}
	private static Holder<Biome> biome(String id) {
		Registry<Biome> biomes = Registry.of(Registries.f_256952_);
		ResourceLocation name = new ResourceLocation(id);
		return Holder.m_205709_(biomes.entries.containsKey(name) ? biomes.m_7745_(name) : biomes.register(name, new Biome.BiomeBuilder().m_47592_()));
	}
}
