/*
 * Plain block with the sound of InfaiBlockBlock but values 5 and 10.
 */
package net.mcreator.infected.block;

import net.minecraft.world.level.block.*;

public class InfiniteBlockBlock extends Block {
	public InfiniteBlockBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_());
	}
}
