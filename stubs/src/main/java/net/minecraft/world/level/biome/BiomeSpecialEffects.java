// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fog, int water, int waterFog, int sky, Integer foliage, Integer grass) {
	public static class Builder {
		int f, w, wf, s; Integer fo, g;
		public Builder m_48019_(int c) { f = c; return this; }
		public Builder m_48034_(int c) { w = c; return this; }
		public Builder m_48037_(int c) { wf = c; return this; }
		public Builder m_48040_(int c) { s = c; return this; }
		public Builder m_48043_(int c) { fo = c; return this; }
		public Builder m_48045_(int c) { g = c; return this; }
		/**
		 * Unset colors become 0 here, while Minecraft throws for missing fog, water or sky colors.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(f, w, wf, s, fo, g); }
	}
}
