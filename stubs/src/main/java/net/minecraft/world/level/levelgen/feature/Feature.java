// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>();
	/**
	 * Placing always throws in this stub, while Minecraft's features place blocks.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> c) { throw new UnsupportedOperationException(); }
}
