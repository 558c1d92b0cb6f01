// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record TreeConfiguration(BlockStateProvider trunk, Record trunkPlacer, BlockStateProvider foliage, Record foliagePlacer, Record minimumSize, boolean ignoreVines) {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration c;
		public TreeConfigurationBuilder(BlockStateProvider t, Record tp, BlockStateProvider f, Record fp, Record s) { c = new TreeConfiguration(t, tp, f, fp, s, false); }
		public TreeConfigurationBuilder m_68244_() { c = new TreeConfiguration(c.trunk, c.trunkPlacer, c.foliage, c.foliagePlacer, c.minimumSize, true); return this; }
		public TreeConfiguration m_68251_() { return c; }
	}
}
