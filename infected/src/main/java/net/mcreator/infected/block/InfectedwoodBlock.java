/*
 * Plain block with sound f_56736_ and the single value 2 passed to m_60978_.
 */
package net.mcreator.infected.block;

import net.minecraft.world.level.block.*;

public class InfectedwoodBlock extends Block {
	public InfectedwoodBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
