// Stand-in for Minecraft's RuleBasedBlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public record RuleBasedBlockStateProvider(BlockStateProvider fallback) { public static RuleBasedBlockStateProvider m_225936_(Block b) { return new RuleBasedBlockStateProvider(BlockStateProvider.m_191384_(b.m_49966_())); } }
