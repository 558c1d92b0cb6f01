/*
 * Plain block with no behaviour of its own; same properties chain as InfectedGrassBlock.
 */
package net.mcreator.infected.block;

import net.minecraft.world.level.block.*;

public class GrassiBlock extends Block {
	public GrassiBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
