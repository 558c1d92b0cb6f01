/*
 * Checks that two climate targets pick ORESFECTED and OFFECTED from the overworld's biome source,
 * checks OFFECTED's creature spawns and weights, and checks that the infectedwood feature places
 * and is listed only in the overworld.
 */
package net.mcreator.infected;

import static net.mcreator.infected.init.InfectedModBiomes.*;
import static net.mcreator.infected.init.InfectedModBlocks.INFECTEDWOOD;
import static net.mcreator.infected.init.InfectedModEntities.*;
import static net.mcreator.infected.world.features.ores.InfectedwoodFeature.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import launcher.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import org.junit.jupiter.api.Test;

public class WorldGenTest {
	@Test
	public void overworldHoldsTheBiomesAndOnlyItGetsInfectedwood() {
		var source = (MultiNoiseBiomeSource) Launcher.boot().server.m_129783_().m_7726_().m_8481_().m_62218_();
		assertSame(ORESFECTED.get(), source.getNoiseBiome(Climate.target(0, 0, 0.5f, 0.8f, 0, 0.8f)).m_203334_());
		// Only the last climate value differs: 0.8 gives ORESFECTED and 0.1 gives OFFECTED.
		assertSame(OFFECTED.get(), source.getNoiseBiome(Climate.target(0, 0, 0.5f, 0.8f, 0, 0.1f)).m_203334_());
		var spawns = OFFECTED.get().m_47518_().spawners().get(MobCategory.CREATURE);
		assertEquals(List.of(INFECTED_ZOMBIE.get(), INFECTED_SPIDER.get(), INFECTED_COW.get(), INFECTED_CHICKEN.get()), spawns.stream().map(d -> d.type()).toList());
		// The weights pair in order with the types above, so 33 belongs to INFECTED_ZOMBIE.
		assertEquals(List.of(33, 25, 40, 24), spawns.stream().map(d -> d.weight()).toList());
		var pos = new BlockPos(600, 40, 600);
		for (var level : Launcher.boot().server.m_129785_()) {
			// Both the feature's place result and the block left at (600, 40, 600) must follow
			// whether this is the level keyed f_46428_.
			boolean overworld = level.m_46472_() == Level.f_46428_;
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			assertEquals(overworld, FEATURE.m_142674_(new FeaturePlaceContext<>(level, pos, CONFIGURED_FEATURE.m_203334_().config())));
			assertSame(overworld ? INFECTEDWOOD.get() : Blocks.f_50069_, level.m_8055_(pos).m_60734_());
			// Every possible biome's UNDERGROUND_ORES step must list PLACED_FEATURE in that level
			// and in no other level.
			for (var b : level.m_7726_().m_8481_().m_62218_().possibleBiomes())
				assertEquals(overworld, b.m_203334_().m_47536_().features().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).contains(PLACED_FEATURE));
		}
	}
}
