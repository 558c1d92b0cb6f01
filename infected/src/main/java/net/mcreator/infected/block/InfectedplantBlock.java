/*
 * Plain block using sound f_56740_ with m_60966_ and m_60910_ and no other behaviour.
 */
package net.mcreator.infected.block;

import net.minecraft.world.level.block.*;

public class InfectedplantBlock extends Block {
	public InfectedplantBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
