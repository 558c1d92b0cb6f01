// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps no chance of discarding ore exposed to air, unlike Minecraft's ore configuration.
 */
public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;
	public static TargetBlockState m_161021_(Predicate<BlockState> t, BlockState s) { return new TargetBlockState(t, s); }
	public record TargetBlockState(Predicate<BlockState> target, BlockState state) {}
}
