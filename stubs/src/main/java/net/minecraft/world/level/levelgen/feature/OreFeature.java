// Stand-in for Minecraft's OreFeature: replaces matching blocks at up to size positions in a cube around the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> config) { super(config); }
	@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		int n = c.m_159778_().size(), s = (int) Math.ceil(Math.cbrt(n));
		boolean placed = false;
		for (int i = 0; i < n; i++) {
			BlockPos pos = c.m_159777_().m_7918_(i % s - s / 2, i / (s * s) - s / 2, i / s % s - s / 2);
			for (OreConfiguration.TargetBlockState t : c.m_159778_().targetStates())
				if (t.target().test(c.m_159774_().m_8055_(pos))) { placed |= c.m_159774_().m_7731_(pos, t.state(), 2); break; }
		}
		return placed;
	}
}
