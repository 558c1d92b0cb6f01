/*
 * Block form of the oil fluid; the lambda delays reading InfectedModFluids.OIL until the fluid is
 * needed.
 */
package net.mcreator.infected.block;

import net.mcreator.infected.init.InfectedModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> InfectedModFluids.OIL.get(), LiquidBlock.Properties.m_284310_().m_60978_(100f).m_60910_().m_280170_());
	}
}
