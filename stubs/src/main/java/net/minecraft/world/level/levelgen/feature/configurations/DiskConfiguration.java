// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;

/**
 * The radius accepts any record in this stub, where Minecraft takes an int provider.
 */
public record DiskConfiguration(RuleBasedBlockStateProvider state, BlockPredicate target, Record radius, int halfHeight) {}
