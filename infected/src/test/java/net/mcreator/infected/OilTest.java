/*
 * Pours OIL_BUCKET on stone through TabsTest.useOnStone and checks that the oil block appears and
 * the hand then holds f_42446_; it then checks that the still fluid, flowing fluid, fluid type,
 * bucket and block all lead to each other.
 */
package net.mcreator.infected;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import launcher.Launcher;
import net.mcreator.infected.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import org.junit.jupiter.api.Test;

class OilTest {
	static final Launcher host = Launcher.boot();

	@Test
	void playerPoursOilAndOilPartsPointAtEachOther() {
		assertSame(InfectedModBlocks.OIL.get(), TabsTest.useOnStone(InfectedModItems.OIL_BUCKET.get(), 150));
		assertSame(Items.f_42446_, host.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		FlowingFluid oil = InfectedModFluids.OIL.get(), flowing = InfectedModFluids.FLOWING_OIL.get();
		// Each value is read from one object and must name its partner, so a mismatched
		// registration fails here.
		assertEquals(List.of(flowing, oil, InfectedModFluidTypes.OIL_TYPE.get(), InfectedModItems.OIL_BUCKET.get(), oil, oil), List.of(oil.m_5613_(), flowing.m_5615_(), flowing.getFluidType(),
				oil.m_6859_(), ((LiquidBlock) InfectedModBlocks.OIL.get()).getFluid(), ((BucketItem) InfectedModItems.OIL_BUCKET.get()).getFluid()));
	}
}
