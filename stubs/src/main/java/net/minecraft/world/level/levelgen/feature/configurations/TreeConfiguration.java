// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record TreeConfiguration(List<Object> parts, boolean ignoreVines) {
	public static class TreeConfigurationBuilder {
		List<Object> a; boolean v;
		/**
		 * The builder only keeps its five parts in a list, with none of the dirt provider or
		 * decorators that Minecraft's builder has.
		 */
		public TreeConfigurationBuilder(BlockStateProvider t, Record tp, BlockStateProvider f, Record fp, Record s) { a = List.of(t, tp, f, fp, s); }
		public TreeConfigurationBuilder m_68244_() { v = true; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(a, v); }
	}
}
