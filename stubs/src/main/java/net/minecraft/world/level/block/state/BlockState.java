// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	/**
	 * Only this one block counts as air in this stub, while Minecraft also treats cave air and
	 * void air as air.
	 */
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public boolean m_247087_() { return m_60795_() || m_60734_.properties.replaceable; }
}
