/*
 * Defines a second surface biome together with the climate ranges it is meant to occupy. Its
 * createBiome follows the same three-builder pattern as InfectedBiome: colours, then vegetal
 * features (one straight-trunk tree, grass and flowers) plus three vanilla default groups, then
 * spawn settings. Unlike InfectedBiome, it uses only vanilla blocks for the tree and adds four of
 * the mod's creatures to the spawn list.
 */
package net.mcreator.infected.world.biome;

import java.util.List;

import net.mcreator.infected.init.InfectedModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OffectedBiome {
    /**
     * Climate target for this biome: each noise axis gets a range except depth, which is the
     * single value 0, and the trailing 0L is the offset. Temperature and humidity span -1/3 to
     * 1/3. Weirdness, from about -0.032 to 0.634, is the only axis that differs from
     * OresfectedBiome, and the two weirdness ranges overlap between about 0.302 and 0.634.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
        Climate.Parameter.m_186822_(-0.33333334F, 0.33333334F), // температура
        Climate.Parameter.m_186822_(-0.33333334F, 0.33333334F), // влажность
        Climate.Parameter.m_186822_(0.17666666F, 0.8433333F),   // континентальность
        Climate.Parameter.m_186822_(0.46666667F, 1.1333333F),   // эрозия
        Climate.Parameter.m_186820_(0.0F),                      // глубина
        Climate.Parameter.m_186822_(-0.032230057F, 0.6344366F), // странность
        0L
    );
    /**
     * Returns a new Biome on each call; the spawn list below needs the mod's entity entries to
     * resolve through get(), so it must run only after they are available.
     */
    public static Biome createBiome() {
        // These colours are positive values, unlike the negative ones in InfectedBiome; the six
        // calls set the same properties in the same order before the build call.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
            .m_48019_(12638463)
            .m_48034_(4159204)
            .m_48037_(329011)
            .m_48040_(7972607)
            .m_48043_(10387789)
            .m_48045_(9470285)
            .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Both trunk and leaves come from vanilla blocks. StraightTrunkPlacer(7, 2, 0) gives 7
        // plus 0 to 2 plus 0, so trunks are 7 to 9 blocks tall. BlobFoliagePlacer uses radius 2,
        // offset 0 and height 3, and TwoLayersFeatureSize(1, 0, 1) is the layered size limit.
        // There is only 1 placement attempt per chunk, with the same water, surface and block
        // checks as the tree in InfectedBiome.
        biomeGenerationSettings.m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_(
                "infected:tree_offected",
                FeatureUtils.m_206488_(
                    "infected:tree_offected",     
                    Feature.f_65760_,            
                    new TreeConfiguration.TreeConfigurationBuilder(
                        BlockStateProvider.m_191384_(
                            Blocks.f_49999_.m_49966_()
                        ),
                        new StraightTrunkPlacer(7, 2, 0),
                        BlockStateProvider.m_191384_(
                            Blocks.f_50051_.m_49966_()
                        ),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                        new TwoLayersFeatureSize(1, 0, 1)
                    )
                        .m_68244_()
                        .m_68251_()
                ),
                List.of(
                    CountPlacement.m_191628_(1),      
                    InSquarePlacement.m_191715_(),     
                    SurfaceWaterDepthFilter.m_191950_(0),
                    PlacementUtils.f_195355_,      
                    PlacementUtils.m_206493_(Blocks.f_50746_),
                    BiomeFilter.m_191561_()
                )
            )
        );
        // Uses the same noise threshold as the grass in InfectedBiome but a different weighting: 5
        // attempts where the noise is below -0.8 and only 4 elsewhere.
        biomeGenerationSettings.m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_(
                "infected:grass_offected",
                VegetationFeatures.f_195182_,
                List.of(
                    NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195354_,   
                    BiomeFilter.m_191561_()
                )
            )
        );
        // Placement is identical to the flowers in InfectedBiome: 4 candidates, each surviving
        // with a 1 in 32 chance, for about 0.125 patches per chunk.
        biomeGenerationSettings.m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_(
                "infected:flower_offected",
                VegetationFeatures.f_195192_, 
                List.of(
                    CountPlacement.m_191628_(4),
                    RarityFilter.m_191900_(32),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195352_,   
                    BiomeFilter.m_191561_()
                )
            )
        );
        // These are the same three vanilla default groups as in the other biomes, appended after
        // the custom vegetation.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // All four entries below share the CREATURE category and spawn in groups of exactly 4,
        // since the minimum and maximum are both 4. The weights add up to 33 + 25 + 40 + 24 = 122,
        // so the cow at 40 is chosen about 33% of the time and the chicken at 24 about 20%.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
            new MobSpawnSettings.SpawnerData(InfectedModEntities.INFECTED_ZOMBIE.get(), 33, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
            new MobSpawnSettings.SpawnerData(InfectedModEntities.INFECTED_SPIDER.get(), 25, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
            new MobSpawnSettings.SpawnerData(InfectedModEntities.INFECTED_COW.get(), 40, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
            new MobSpawnSettings.SpawnerData(InfectedModEntities.INFECTED_CHICKEN.get(), 24, 4, 4));
        // The 0.5 values here are the biome's own temperature and downfall, separate from
        // PARAMETER_POINT, which only gives the biome's ranges in climate noise space.
        return new Biome.BiomeBuilder()
            .m_47597_(Biome.Precipitation.RAIN)
            .m_47609_(0.5F)
            .m_47611_(0.5F)
            .m_47603_(effects)
            .m_47605_(mobSpawnInfo.m_48381_())
            .m_47601_(biomeGenerationSettings.m_47831_())
            .m_47592_();
    }
}
