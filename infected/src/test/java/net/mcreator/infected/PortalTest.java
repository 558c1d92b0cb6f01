/*
 * Lights portals with the INFECTEDWORLD item and travels between the overworld and the
 * INFECTEDWORLD level, then checks the cases where lighting must fail.
 */
package net.mcreator.infected;

import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import launcher.Launcher;
import net.mcreator.infected.block.InfectedworldPortalBlock;
import net.mcreator.infected.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;

class PortalTest {
	static final Launcher host = Launcher.boot();

	static void put(Level l, int x, int y, int z, Block b) {
		l.m_46597_(new BlockPos(x, y, z), b.m_49966_());
	}

	/**
	 * Builds a ring of PORTALFR 4 wide and 5 tall from y 64 along (dx, dz): columns w 0 and 3 and
	 * rows h 0 and 4, which makes 14 blocks around a 2 × 3 opening.
	 */
	static void frame(Level l, int x, int z, int dx, int dz) {
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				if (w % 3 == 0 || h % 4 == 0)
					put(l, x + w * dx, 64 + h, z + w * dz, InfectedModBlocks.PORTALFR.get());
	}

	static InteractionResult use(int x, int y, int z, Direction face) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(InfectedModItems.INFECTEDWORLD.get()));
		return host.useItemOn(host.player, new BlockPos(x, y, z), face);
	}

	@Test
	void playerLightsPortalAndTravelsThereAndBack() {
		var p = host.player;
		Level overworld = host.server.m_129783_(), infected = host.server.m_129880_(InfectedworldPortalBlock.INFECTEDWORLD);
		frame(overworld, 500, 500, 1, 0);
		// Clicking the top of bottom block (501, 64) fills the six opening blocks at x 501–502, y
		// 65–67.
		assertEquals(SUCCESS, use(501, 64, 500, Direction.UP));
		for (int i = 0; i < 6; i++)
			assertSame(InfectedModBlocks.INFECTEDWORLD_PORTAL.get(), overworld.m_8055_(new BlockPos(501 + i / 3, 65 + i % 3, 500)).m_60734_());
		p.m_6034_(502.5, 65, 500.5);
		p.m_20334_(0, 0, 0);
		p.m_8119_();
		frame(infected, 502, 499, 0, 1);
		assertEquals(SUCCESS, use(502, 68, 500, Direction.DOWN));
		// Standing in the new portal right after arriving keeps the player in this level; after
		// 300 ticks away, two ticks inside send them back.
		for (int i = 0; i < 301; i++) {
			assertSame(infected, p.m_9236_());
			p.m_6034_(502.5, i > 0 ? 70 : 65, 500.5);
			p.m_8119_();
		}
		p.m_6034_(502.5, 65, 500.5);
		p.m_8119_();
		p.m_8119_();
		assertSame(overworld, p.m_9236_());
		p.m_6034_(0, 0, 0);
	}

	@Test
	void nothingHappensOnStoneALoneBlockOrAFrameNotWholeOrNotEmpty() {
		Level l = host.server.m_129783_();
		frame(l, 560, 500, 1, 0);
		put(l, 561, 65, 501, Blocks.f_50069_);
		put(l, 530, 64, 500, InfectedModBlocks.PORTALFR.get());
		// Lighting must fail on stone, on a lone frame block, with stone inside the opening and
		// with a corner removed, and the opening must stay empty.
		assertEquals(FAIL, use(561, 65, 501, Direction.NORTH));
		assertEquals(FAIL, use(530, 64, 500, Direction.UP));
		put(l, 561, 67, 500, Blocks.f_50069_);
		assertEquals(FAIL, use(561, 64, 500, Direction.UP));
		put(l, 561, 67, 500, Blocks.f_50016_);
		put(l, 560, 64, 500, Blocks.f_50016_);
		assertEquals(FAIL, use(561, 64, 500, Direction.UP));
		assertTrue(l.m_46859_(new BlockPos(561, 65, 500)));
	}
}
