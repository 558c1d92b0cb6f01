package net.mcreator.infected;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import launcher.Launcher;
import net.mcreator.infected.block.InfectedworldPortalBlock;
import net.mcreator.infected.init.InfectedModBlocks;
import net.mcreator.infected.init.InfectedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PortalTest {
	static final Launcher host = Launcher.boot();

	// A 4 wide, 5 tall frame, corners included, from (x, 64, z) along x (dx 1) or z (dz 1).
	static void frame(Level level, int x, int z, int dx, int dz) {
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				if (w == 0 || w == 3 || h == 0 || h == 4)
					level.m_46597_(new BlockPos(x + w * dx, 64 + h, z + w * dz), InfectedModBlocks.PORTALFR.get().m_49966_());
	}

	static InteractionResult use(BlockPos pos, Direction face) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(InfectedModItems.INFECTEDWORLD.get()));
		return host.useItemOn(host.player, pos, face);
	}

	@Test
	void playerLightsPortalAndTravelsThereAndBack() {
		Level overworld = host.server.m_129783_(), infected = host.server.m_129880_(InfectedworldPortalBlock.INFECTEDWORLD);
		host.player.m_6034_(0, 0, 0);
		frame(overworld, 500, 500, 1, 0);
		assertEquals(InteractionResult.SUCCESS, use(new BlockPos(501, 64, 500), Direction.UP));
		for (int x = 501; x <= 502; x++)
			for (int y = 65; y <= 67; y++)
				assertTrue(overworld.m_8055_(new BlockPos(x, y, 500)).m_60713_(InfectedModBlocks.INFECTEDWORLD_PORTAL.get()));
		host.player.m_6034_(502.5, 65, 500.5);
		host.player.m_20334_(0, 0, 0);
		host.player.m_8119_();
		assertSame(infected, host.player.m_9236_());
		assertTrue(infected.entities.contains(host.player) && !overworld.entities.contains(host.player));
		assertEquals(502.5, host.player.m_20185_());
		assertEquals(500.5, host.player.m_20189_());
		frame(infected, 502, 499, 0, 1);
		assertEquals(InteractionResult.SUCCESS, use(new BlockPos(502, 68, 500), Direction.DOWN));
		host.player.m_8119_();
		assertSame(overworld, host.player.m_9236_());
		host.player.m_6034_(0, 0, 0);
	}

	@Test
	void nothingHappensOffAWholeFrame() {
		Level overworld = host.server.m_129783_();
		overworld.m_46597_(new BlockPos(530, 64, 500), InfectedModBlocks.PORTALFR.get().m_49966_());
		frame(overworld, 560, 500, 1, 0);
		overworld.m_46597_(new BlockPos(561, 64, 500), Blocks.f_50069_.m_49966_());
		var before = new HashMap<>(overworld.blocks);
		assertEquals(InteractionResult.FAIL, use(new BlockPos(530, 64, 500), Direction.UP));
		assertEquals(InteractionResult.FAIL, use(new BlockPos(561, 64, 500), Direction.UP));
		assertEquals(InteractionResult.FAIL, use(new BlockPos(562, 64, 500), Direction.UP));
		assertEquals(before, overworld.blocks);
	}
}
