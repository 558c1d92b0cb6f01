/*
 * Portal block linking INFECTEDWORLD and Level.f_46428_, plus a static builder that fills a
 * PORTALFR frame with it. portalSpawn measures the frame's inside with walk, first along x and
 * then along z, and places blocks only once the whole ring checks out. m_7892_ hands an entity
 * touching the block to m_5489_ with whichever of the two levels it is not in.
 */
package net.mcreator.infected.block;

import net.mcreator.infected.init.InfectedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class InfectedworldPortalBlock extends Block {
	public static final ResourceKey<Level> INFECTEDWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("infected:infectedworld"));

	public InfectedworldPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60978_(-1.0F));
	}

	// Fills the empty inside round pos of an upright portalfr frame along x, else z.
	public static boolean portalSpawn(Level world, BlockPos pos) {
		// First pass x=1,z=0 spans along x; second pass x=0,z=1 spans along z; any failed check
		// jumps to the next axis.
		axes: for (int x = 1, z = 0; z < 2; x--, z++) {
			// lo is found by going down, then backwards along the axis; hi by going forwards from
			// lo, then up.
			BlockPos lo = walk(world, walk(world, pos, 0, -1, 0), -x, 0, -z), hi = walk(world, walk(world, lo, x, 0, z), 0, 1, 0);
			// w and h are the largest inside offsets, not sizes: an inside 2 wide and 3 tall gives
			// w 1 and h 2.
			int w = hi.m_123341_() - lo.m_123341_() + hi.m_123343_() - lo.m_123343_(), h = hi.m_123342_() - lo.m_123342_();
			// Pass 0 checks every position before pass 1 places anything, so a frame that fails
			// leaves the world unchanged.
			for (int set = 0; set < 2; set++)
				for (int i = -1; i <= w + 1; i++)
					for (int j = -1; j <= h + 1; j++) {
						BlockPos at = lo.m_7918_(i * x, j, i * z);
						// Offsets -1 and w+1 or h+1 form the surrounding ring, corners included,
						// which must all be PORTALFR.
						boolean in = i >= 0 && j >= 0 && i <= w && j <= h;
						if (set == 0 && !(in ? world.m_46859_(at) : world.m_8055_(at).m_60713_(InfectedModBlocks.PORTALFR.get())))
							continue axes;
						if (set > 0 && in)
							world.m_7731_(at, InfectedModBlocks.INFECTEDWORLD_PORTAL.get().m_49966_(), 18);
					}
			return true;
		}
		return false;
	}

	/**
	 * Steps from pos while the next block passes m_46859_, at most 21 steps, without checking pos
	 * itself; if the first neighbour fails, pos comes back unchanged.
	 */
	private static BlockPos walk(Level world, BlockPos pos, int dx, int dy, int dz) {
		for (int i = 0; i < 21 && world.m_46859_(pos.m_7918_(dx, dy, dz)); i++)
			pos = pos.m_7918_(dx, dy, dz);
		return pos;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Skipped when m_5776_ holds for the world or m_20092_ for the entity; m_20091_ below runs
		// either way.
		if (!world.m_5776_() && !entity.m_20092_())
			entity.m_5489_(entity.m_20194_().m_129880_(world.m_46472_() == INFECTEDWORLD ? Level.f_46428_ : INFECTEDWORLD));
		entity.m_20091_();
	}
}
