/*
 * Plain block with the same properties chain as GrassiBlock, sound f_56740_ included.
 */
package net.mcreator.infected.block;

import net.minecraft.world.level.block.*;

public class InfectedGrassBlock extends Block {
	public InfectedGrassBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
