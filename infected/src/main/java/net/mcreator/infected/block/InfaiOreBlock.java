/*
 * Plain block whose only settings are 3, 3 and m_60999_.
 */
package net.mcreator.infected.block;

import net.minecraft.world.level.block.Block;

public class InfaiOreBlock extends Block {
	public InfaiOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
