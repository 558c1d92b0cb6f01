// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		List<List<Holder<PlacedFeature>>> f = new ArrayList<>();
		{ for (var s : Decoration.values()) f.add(new ArrayList<>()); }
		public Builder m_204201_(Decoration s, Holder<PlacedFeature> h) { f.get(s.ordinal()).add(h); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(f); }
	}
}
