// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public record MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
	public record SpawnerData(EntityType<?> type, int weight, int min, int max) {}
	public static class Builder {
		Map<MobCategory, List<SpawnerData>> s = new HashMap<>();
		public Builder m_48376_(MobCategory c, SpawnerData d) { s.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(s); }
	}
}
