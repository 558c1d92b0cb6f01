package net.mcreator.infected.block;

import net.mcreator.infected.init.InfectedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfectedworldPortalBlock extends Block {
	public static final ResourceKey<Level> INFECTEDWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("infected:infectedworld"));

	public InfectedworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F));
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			int below = edge(world, pos, 0, -1, 0), low = edge(world, pos, -axis[0], 0, -axis[1]), high = edge(world, pos, axis[0], 0, axis[1]);
			if (below < 0 || low < 0 || high < 0)
				continue;
			BlockPos corner = pos.m_7918_(-low * axis[0], -below, -low * axis[1]);
			int above = edge(world, corner, 0, 1, 0), width = low + high + 1;
			if (above < 0 || !fill(world, corner, axis, width, above + 1, false))
				continue;
			fill(world, corner, axis, width, above + 1, true);
			return true;
		}
		return false;
	}

	// Empty blocks from pos (excluded) in one direction up to a portalfr block, or -1 when none within 21.
	private static int edge(Level world, BlockPos pos, int dx, int dy, int dz) {
		for (int i = 1; i <= 21; i++) {
			BlockState state = world.m_8055_(pos.m_7918_(dx * i, dy * i, dz * i));
			if (!state.m_60795_())
				return state.m_60713_(InfectedModBlocks.PORTALFR.get()) ? i - 1 : -1;
		}
		return -1;
	}

	// Checks (place false) or fills with portal (place true) the inside whose lowest corner is given; the frame round it must be whole.
	private static boolean fill(Level world, BlockPos corner, int[] axis, int width, int height, boolean place) {
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				BlockPos at = corner.m_7918_(w * axis[0], h, w * axis[1]);
				boolean inside = w >= 0 && w < width && h >= 0 && h < height;
				if (place && inside)
					world.m_7731_(at, InfectedModBlocks.INFECTEDWORLD_PORTAL.get().m_49966_(), 18);
				else if (!place && !(inside ? world.m_46859_(at) : world.m_8055_(at).m_60713_(InfectedModBlocks.PORTALFR.get())))
					return false;
			}
		}
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_())
			entity.m_5489_(entity.m_20194_().m_129880_(world.m_46472_() == INFECTEDWORLD ? Level.f_46428_ : INFECTEDWORLD));
	}
}
