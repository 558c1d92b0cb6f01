// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds one fixed state, while Minecraft's providers choose a state per position.
 */
public record BlockStateProvider(BlockState state) { public static BlockStateProvider m_191384_(BlockState s) { return new BlockStateProvider(s); } }
