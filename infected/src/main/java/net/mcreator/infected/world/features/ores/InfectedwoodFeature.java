/*
 * Generates infectedwood veins as an ore feature. feature() builds the feature, wraps it in a
 * configured feature under the id "infected:infectedwood", then wraps that in a placed feature,
 * storing all three in static fields. At generation time the feature checks the level's dimension
 * and, only if it is in the allowed set, hands placement to the vanilla ore logic.
 */
package net.mcreator.infected.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.infected.init.InfectedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class InfectedwoodFeature extends OreFeature {

	/**
	 * These stay null until feature() runs, and each call replaces all three with new instances.
	 */
	public static InfectedwoodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Only blocks exactly in the default state of Blocks.f_50069_ are replaced with
		// infectedwood's default state, with a vein size of 16. Placement makes 10 attempts per
		// chunk, spread within the chunk square, at absolute heights 0 through 87, and then
		// applies a biome filter.
		FEATURE = new InfectedwoodFeature();
		// Configured feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("infected:infectedwood", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), InfectedModBlocks.INFECTEDWOOD.get().m_49966_())), 16));
		// Placed feature
		PLACED_FEATURE = PlacementUtils.m_206509_("infected:infectedwood", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(87)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, so veins appear only in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public InfectedwoodFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the vein entirely, so no block is changed in other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
