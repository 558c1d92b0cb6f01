// Stand-in for Minecraft's BiomeGenerationSettings: placed features of each step, in the order added.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> f = new ArrayList<>();
		public Builder() { for (Decoration step : Decoration.values()) f.add(new ArrayList<>()); }
		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) { f.get(step.ordinal()).add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(f); }
	}
}
