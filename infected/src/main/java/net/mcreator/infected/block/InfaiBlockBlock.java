/*
 * Plain block defined only by its properties chain, sound f_56743_ and m_60999_.
 */
package net.mcreator.infected.block;

import net.minecraft.world.level.block.*;

public class InfaiBlockBlock extends Block {
	public InfaiBlockBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
