/*
 * Builds a surface biome with its own colours, a tall tree made from the mod's wood block, thick
 * grass and sparse flowers, plus three vanilla default feature groups and no mob spawns.
 * createBiome fills three independent builders (visual effects, generation settings and spawn
 * settings) and only combines them in the final Biome builder, so each call returns a fresh Biome.
 * The tree, grass and flower entries all go into the vegetal decoration step.
 */
package net.mcreator.infected.world.biome;

import java.util.List;

import net.mcreator.infected.init.InfectedModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class InfectedBiome {

    /**
     * Keeps no state between calls, but reads the mod's INFECTEDWOOD entry through get(), so it
     * may only run once that entry can be resolved.
     */
    public static Biome createBiome() {
        // The same two int values repeat: fog and sky share one value, while water, water fog,
        // foliage and grass share the other.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
            .m_48019_(-6750055)    // fogColor
            .m_48034_(-10092442)   // waterColor
            .m_48037_(-10092442)   // waterFogColor
            .m_48040_(-6750055)    // skyColor
            .m_48043_(-10092442)   // foliageColorOverride
            .m_48045_(-10092442)   // grassColorOverride
            .m_48018_();           // Построить BiomeSpecialEffects

        // Collects every feature for the biome; it becomes a settings object only inside the final
        // Biome builder, so all additions must come before that statement.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

       
        // Tree entry, where one id string names both the tree configuration and its placement. The
        // trunk uses the mod's wood block with MegaJungleTrunkPlacer(0, 2, 19), so a trunk is 0
        // plus up to 2 plus up to 19, giving 0 to 21 blocks. The leaves use a vanilla block with
        // radius 2, offset 0 and height 2. Placement runs in list order: 3 attempts per chunk,
        // each moved to a random X/Z, dropped if any water lies above the surface, then checked
        // against a vanilla block and the biome.
        biomeGenerationSettings.m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_(
                "infected:tree_infected",
                FeatureUtils.m_206488_(
                    "infected:tree_infected",     
                    Feature.f_65760_,            
                    new TreeConfiguration.TreeConfigurationBuilder(

                        BlockStateProvider.m_191384_(InfectedModBlocks.INFECTEDWOOD.get().m_49966_()),
                        new MegaJungleTrunkPlacer(0, 2, 19),

                        BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                        new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
                        new TwoLayersFeatureSize(1, 1, 2)
                    )
                        .m_68244_()
                        .m_68251_()
                ),
                List.of(
                    CountPlacement.m_191628_(3),        // 3 раза
                    InSquarePlacement.m_191715_(),     // рандомный X/Z в чанке
                    SurfaceWaterDepthFilter.m_191950_(0),
                    PlacementUtils.f_195355_,
                    PlacementUtils.m_206493_(Blocks.f_50746_),
                    BiomeFilter.m_191561_()
                )
            )
        );

        // The grass count depends on a noise value at the chunk: 5 attempts where it is below -0.8
        // and 9 otherwise, each at a random X/Z.
        biomeGenerationSettings.m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_(
                "infected:grass_infected",
                VegetationFeatures.f_195182_, // Трава
                List.of(
                    NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 9),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195354_,
                    BiomeFilter.m_191561_()
                )
            )
        );
        // The count comes before the rarity filter, so 4 candidate positions are made and each
        // then survives with a 1 in 32 chance, about 4 / 32 = 0.125 flower patches per chunk on
        // average.
        biomeGenerationSettings.m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_(
                "infected:flower_infected",
                VegetationFeatures.f_195192_, // Цветы
                List.of(
                    CountPlacement.m_191628_(4),
                    RarityFilter.m_191900_(32),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195352_,   
                    BiomeFilter.m_191561_()
                )
            )
        );

        // Appends three vanilla default feature groups to the same builder after the custom
        // entries; the library chooses their contents, and nothing here configures them.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Nothing is added to this builder, so the biome defines no mob spawns of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Rain, with temperature and downfall both at 0.5, matches the values used by the other
        // two biomes in this package.
        return new Biome.BiomeBuilder()
            .m_47597_(Biome.Precipitation.RAIN) // осадки
            .m_47609_(0.5F)                     // температура
            .m_47611_(0.5F)                     // влажность
            .m_47603_(effects)
            .m_47605_(mobSpawnInfo.m_48381_())
            .m_47601_(biomeGenerationSettings.m_47831_())
            .m_47592_();
    }
}
