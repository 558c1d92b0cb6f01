/*
 * Defines a third surface biome and its climate ranges as a denser variant of OffectedBiome.
 * createBiome follows the same builder sequence: colours, vegetal features, three vanilla default
 * groups, spawns, then the final Biome. It places more trees and flowers than OffectedBiome. It
 * also adds two disk features that overwrite patches of the mod's GRASSI block and one vanilla
 * block, and it weights its four creature spawns differently.
 */
package net.mcreator.infected.world.biome;

import java.util.List;

import net.mcreator.infected.init.InfectedModBlocks;
import net.mcreator.infected.init.InfectedModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OresfectedBiome {
   /**
    * Matches the OffectedBiome point on temperature, humidity, continentalness, erosion, depth and
    * offset; only weirdness changes, to about 0.302 to 0.969. The two weirdness ranges overlap
    * from about 0.302 to 0.634, and only this one reaches up to 0.969.
    */
   public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
      Climate.Parameter.m_186822_(-0.33333334F, 0.33333334F)
      , Climate.Parameter.m_186822_(-0.33333334F, 0.33333334F)
      , Climate.Parameter.m_186822_(0.17666666F, 0.8433333F)
      , Climate.Parameter.m_186822_(0.46666667F, 1.1333333F)
      , Climate.Parameter.m_186820_(0.0F)
      , Climate.Parameter.m_186822_(0.3024665F, 0.96913314F), 0L);

   /**
    * Like the other createBiome methods, it builds everything fresh on each call and needs the
    * mod's block and entity entries to be resolvable.
    */
   public static Biome createBiome() {
      // The six colour values are the same as in OffectedBiome, so within this method only the
      // features and spawns set the two biomes apart.
      BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder())
                  .m_48019_(12638463)
                  .m_48034_(4159204)
                  .m_48037_(329011)
                  .m_48040_(7972607)
                  .m_48043_(10387789)
                  .m_48045_(9470285)
                  .m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // Uses the same trunk as OffectedBiome (7 to 9 blocks from StraightTrunkPlacer(7, 2, 0)) and
      // the same foliage shape, but a different vanilla leaf block and 8 attempts per chunk
      // instead of 1. Each attempt still passes the water depth 0, surface and block checks, in
      // that order.
      biomeGenerationSettings.m_204201_


            (GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("infected:tree_oresfected", FeatureUtils.m_206488_("infected:tree_oresfected", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(


                     CountPlacement.m_191628_(8),
                     InSquarePlacement.m_191715_(),
                     SurfaceWaterDepthFilter.m_191950_(0),
                     PlacementUtils.f_195355_,
                     PlacementUtils.m_206493_(Blocks.f_50746_),
                     BiomeFilter.m_191561_()
                  )));
      // The grass is unchanged from OffectedBiome: 5 attempts where the noise is below -0.8 and 4
      // elsewhere.
      biomeGenerationSettings.m_204201_
         (
            GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("infected:grass_oresfected"
               , VegetationFeatures.f_195182_
               , List.of(
                  NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4)
                  , InSquarePlacement.m_191715_()
                  , PlacementUtils.f_195354_
                  , BiomeFilter.m_191561_()
                  )
               )
         );
      // Makes 10 candidate positions, each kept with a 1 in 32 chance, so about 10 / 32 ≈ 0.31
      // flower patches per chunk, roughly 2.5 times the rate of the other two biomes.
      biomeGenerationSettings.m_204201_
         (
            GenerationStep.Decoration.VEGETAL_DECORATION
            , PlacementUtils.m_206509_("infected:flower_oresfected", VegetationFeatures.f_195192_, List.of
            (
               CountPlacement.m_191628_(10), RarityFilter.m_191900_(32),
               InSquarePlacement.m_191715_(),
               PlacementUtils.f_195352_,
               BiomeFilter.m_191561_()
            ))
         );


      // Disk entry, where the chosen block replaces only blocks that match one of the two listed
      // targets, the mod's GRASSI block or a vanilla block, so other ground is left alone. The
      // radius is drawn uniformly from 2 to 6 inclusive and the half height is 2. There are 4
      // attempts per chunk at a random X/Z, followed by a surface placement and the biome check;
      // unlike the tree, this entry has no water-depth filter.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("infected:disk_sand_oresfected",
       FeatureUtils.m_206488_("infected:disk_sand_oresfected",
        Feature.f_65781_,
         new DiskConfiguration(
            RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
             BlockPredicate.m_198311_(List.of(InfectedModBlocks.GRASSI.get(), Blocks.f_50493_)),
              UniformInt.m_146622_(2, 6), 2)),
               List.of(CountPlacement.m_191628_(4),
                InSquarePlacement.m_191715_(),
                 PlacementUtils.f_195353_,
                  BiomeFilter.m_191561_())));
      // Same disk setup with a different vanilla block and a radius of 2 to 5; it is added after
      // the first disk, so it runs after that one within the same step.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
       PlacementUtils.m_206509_("infected:disk_gravel_oresfected", 
       FeatureUtils.m_206488_("infected:disk_gravel_oresfected",
        Feature.f_65781_,
         new DiskConfiguration(
            RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
             BlockPredicate.m_198311_(List.of(InfectedModBlocks.GRASSI.get(), Blocks.f_50493_)),
              UniformInt.m_146622_(2, 5), 2)),
               List.of(CountPlacement.m_191628_(4), 
               InSquarePlacement.m_191715_(), 
               PlacementUtils.f_195353_,
                BiomeFilter.m_191561_())));

      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
      // Spawns use the same CREATURE category and fixed group size of 4 as OffectedBiome, but
      // different weights: 33 + 23 + 35 + 21 = 112 in total. The zombie at 35 is therefore picked
      // about 31% of the time and the chicken at 21 about 19%.
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      mobSpawnInfo.m_48376_
            (MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                     InfectedModEntities.INFECTED_COW.get()
                     , 33, 4, 4));
      mobSpawnInfo.m_48376_
            (
               MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(InfectedModEntities.INFECTED_SPIDER.get(), 23, 4, 4));
      mobSpawnInfo.m_48376_
            (
               MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(InfectedModEntities.INFECTED_ZOMBIE.get(), 35, 4, 4));
      mobSpawnInfo.m_48376_
            (
               MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(InfectedModEntities.INFECTED_CHICKEN.get(), 21, 4, 4));
      // The generation builder is built only here, so the tree, grass, flowers, both disks and the
      // default groups above all end up in one settings object for the returned biome.
      return (new Biome.BiomeBuilder())
            .m_47597_
            (
               Biome.Precipitation.RAIN
            )
            .m_47609_(0.5F)
            .m_47611_(0.5F)
            .m_47603_
            (effects)
            .m_47605_
            (mobSpawnInfo.m_48381_())
            .m_47601_
            (biomeGenerationSettings.m_47831_()
            )
            .m_47592_();
   }
}
