// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;
	public static TargetBlockState m_161021_(Predicate<BlockState> target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(Predicate<BlockState> target, BlockState state) {}
}
