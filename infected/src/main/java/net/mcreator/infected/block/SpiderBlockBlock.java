/*
 * Plain block with the same properties as ZombieblockBlock: 1.5, 6 and m_60999_.
 */
package net.mcreator.infected.block;

import net.minecraft.world.level.block.Block;

public class SpiderBlockBlock extends Block {
	public SpiderBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
