/*
 * Frame block that portalSpawn requires all around a portal's inside.
 */
package net.mcreator.infected.block;

import net.minecraft.world.level.block.Block;

public class PortalfrBlock extends Block {
	public PortalfrBlock() {
		super(Block.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
