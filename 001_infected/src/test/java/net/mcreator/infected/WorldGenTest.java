package net.mcreator.infected;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import launcher.Launcher;
import net.mcreator.infected.init.InfectedModBlocks;
import net.mcreator.infected.init.InfectedModEntities;
import net.mcreator.infected.world.features.ores.InfectedwoodFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class WorldGenTest {
	@Test
	public void overworldHoldsOffectedAndOresfected() throws Exception {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Launcher.boot().server.m_129783_().m_7726_().m_8481_().m_62218_();
		assertEquals(new ResourceLocation("infected:offected"), ForgeRegistries.BIOMES.getKey(source.getNoiseBiome(Climate.target(0, 0, 0.5f, 0.8f, 0, 0.1f)).m_203334_()));
		Biome oresfected = source.getNoiseBiome(Climate.target(0, 0, 0.5f, 0.8f, 0, 0.8f)).m_203334_();
		assertEquals(new ResourceLocation("infected:oresfected"), ForgeRegistries.BIOMES.getKey(oresfected));
		List<MobSpawnSettings.SpawnerData> spawns = ForgeRegistries.BIOMES.getValue(new ResourceLocation("infected:offected")).m_47518_().spawners().get(MobCategory.CREATURE);
		assertEquals(List.of(InfectedModEntities.INFECTED_ZOMBIE.get(), InfectedModEntities.INFECTED_SPIDER.get(), InfectedModEntities.INFECTED_COW.get(), InfectedModEntities.INFECTED_CHICKEN.get()), spawns.stream().map(MobSpawnSettings.SpawnerData::type).toList());
		assertEquals(List.of(33, 25, 40, 24), spawns.stream().map(MobSpawnSettings.SpawnerData::weight).toList());
	}

	@Test
	public void infectedwoodOreOnlyInTheOverworld() throws Exception {
		BlockPos pos = new BlockPos(600, 40, 600);
		for (ServerLevel level : Launcher.boot().server.m_129785_()) {
			boolean overworld = level.m_46472_() == Level.f_46428_;
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			assertEquals(overworld, InfectedwoodFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, pos, InfectedwoodFeature.CONFIGURED_FEATURE.m_203334_().config())));
			assertSame(overworld ? InfectedModBlocks.INFECTEDWOOD.get() : Blocks.f_50069_, level.m_8055_(pos).m_60734_());
			for (Holder<Biome> biome : level.m_7726_().m_8481_().m_62218_().possibleBiomes())
				assertEquals(overworld, biome.m_203334_().m_47536_().features().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).contains(InfectedwoodFeature.PLACED_FEATURE), level + " " + biome);
		}
	}
}
