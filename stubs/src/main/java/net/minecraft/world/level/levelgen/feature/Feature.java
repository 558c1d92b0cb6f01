// Stand-in for Minecraft's Feature: only features that override m_142674_ are placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.class);
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(DiskConfiguration.class);
	public Feature(Class<FC> config) {}
	public boolean m_142674_(FeaturePlaceContext<FC> context) { throw new UnsupportedOperationException(); }
}
