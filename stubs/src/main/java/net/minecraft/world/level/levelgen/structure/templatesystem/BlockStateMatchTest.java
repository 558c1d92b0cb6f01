// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Tests without a random source, unlike Minecraft's rule test.
 */
public record BlockStateMatchTest(BlockState state) implements java.util.function.Predicate<BlockState> { public boolean test(BlockState s) { return state.equals(s); } }
