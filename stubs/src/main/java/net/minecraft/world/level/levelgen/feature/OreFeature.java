// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {}
	@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		boolean placed = false;
		for (int i = 0; i < c.m_159778_().size(); i++) {
			// Fills a fixed 3x3x3 cube around the origin in order rather than Minecraft's random
			// vein, so any size above 27 revisits the same cells.
			var p = c.m_159777_().m_7918_(i % 3 - 1, i / 9 % 3 - 1, i / 3 % 3 - 1);
			for (var t : c.m_159778_().targetStates())
				if (t.target().test(c.m_159774_().m_8055_(p))) { placed |= c.m_159774_().m_7731_(p, t.state(), 2); break; }
		}
		return placed;
	}
}
