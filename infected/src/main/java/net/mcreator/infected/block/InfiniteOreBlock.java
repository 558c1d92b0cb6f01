/*
 * Plain block with the values of InfiniteBlockBlock, 5 and 10, but no sound.
 */
package net.mcreator.infected.block;

import net.minecraft.world.level.block.Block;

public class InfiniteOreBlock extends Block {
	public InfiniteOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 10f).m_60999_());
	}
}
