// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid f) {
	public BlockState m_76188_() { return f.m_5804_(this); }
}
