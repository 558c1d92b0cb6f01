/*
 * Plain block like SpiderBlockBlock but with values 3 and 9.
 */
package net.mcreator.infected.block;

import net.minecraft.world.level.block.Block;

public class UltraspiderblockBlock extends Block {
	public UltraspiderblockBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 9f).m_60999_());
	}
}
