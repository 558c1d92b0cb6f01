package net.mcreator.infected;

import static org.junit.jupiter.api.Assertions.*;

import launcher.Launcher;
import net.mcreator.infected.init.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import org.junit.jupiter.api.Test;

class OilTest {
	static final Launcher host = Launcher.boot();

	@Test
	void playerPoursOilAndOilPartsPointAtEachOther() {
		var p = host.player;
		BlockPos ground = new BlockPos(150, 70, 0);
		p.m_9236_().m_46597_(ground, Blocks.f_50069_.m_49966_());
		p.m_7678_(150.5, 71, 0.5, 0, 90);
		p.m_150110_().f_35937_ = false;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(InfectedModItems.OIL_BUCKET.get()));
		host.useItemOn(p, ground, Direction.UP);
		assertSame(InfectedModBlocks.OIL.get(), p.m_9236_().m_8055_(ground.m_7494_()).m_60734_());
		assertSame(Items.f_42446_, p.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		FlowingFluid oil = InfectedModFluids.OIL.get(), flowing = InfectedModFluids.FLOWING_OIL.get();
		assertSame(flowing, oil.m_5613_());
		assertSame(oil, flowing.m_5615_());
		assertSame(InfectedModFluidTypes.OIL_TYPE.get(), flowing.getFluidType());
		assertSame(InfectedModItems.OIL_BUCKET.get(), oil.m_6859_());
		assertSame(oil, ((LiquidBlock) InfectedModBlocks.OIL.get()).getFluid());
		assertSame(oil, ((BucketItem) InfectedModItems.OIL_BUCKET.get()).getFluid());
	}
}
