// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

/**
 * Keeps one block and no rules, unlike Minecraft's rule-based provider.
 */
public record RuleBasedBlockStateProvider(Block block) { public static RuleBasedBlockStateProvider m_225936_(Block b) { return new RuleBasedBlockStateProvider(b); } }
