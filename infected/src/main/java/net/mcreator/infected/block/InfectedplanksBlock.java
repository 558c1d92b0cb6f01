/*
 * Plain block with sound f_56736_, shared with InfectedwoodBlock, and values 2 and 3.
 */
package net.mcreator.infected.block;

import net.minecraft.world.level.block.*;

public class InfectedplanksBlock extends Block {
	public InfectedplanksBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
