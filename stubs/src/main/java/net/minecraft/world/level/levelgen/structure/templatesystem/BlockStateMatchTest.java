// Stand-in for Minecraft's BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.function.Predicate;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState state) implements Predicate<BlockState> { public boolean test(BlockState s) { return state.equals(s); } }
