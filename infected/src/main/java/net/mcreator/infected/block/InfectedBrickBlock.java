/*
 * Plain block with no overrides; values 2 and 6 plus m_60999_.
 */
package net.mcreator.infected.block;

import net.minecraft.world.level.block.Block;

public class InfectedBrickBlock extends Block {
	public InfectedBrickBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
