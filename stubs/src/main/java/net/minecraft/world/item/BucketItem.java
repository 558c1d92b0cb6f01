// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	final Supplier<? extends Fluid> f;
	public BucketItem(Supplier<? extends Fluid> f, Properties p) { super(p); this.f = f; }
	public Fluid getFluid() { return f.get(); }
	@Override public InteractionResultHolder<ItemStack> m_7203_(Level l, Player pl, InteractionHand h) {
		ItemStack s = pl.m_21120_(h);
		BlockPos b = null;
		// Samples the look ray every 0.01 blocks instead of using Minecraft's block ray trace.
		for (double d = 0; d <= 5; d += 0.01) {
			Vec3 v = pl.m_146892_().m_82549_(pl.m_20154_().m_82490_(d));
			BlockPos p = BlockPos.m_274561_(v.f_82479_(), v.f_82480_(), v.f_82481_());
			if (!l.m_8055_(p).m_247087_()) {
				if (b == null) break;
				l.m_7731_(b, getFluid().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19092_(pl.m_150110_().f_35937_ ? s : new ItemStack(m_41469_()), l.f_46443_);
			}
			b = p;
		}
		return InteractionResultHolder.m_19098_(s);
	}
}
