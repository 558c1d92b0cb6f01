// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	protected Supplier<? extends EntityType<?>> type;
	public SpawnEggItem(EntityType<? extends Mob> type, int bg, int hi, Properties p) { super(p); this.type = () -> type; }
	@Override public InteractionResult m_6225_(UseOnContext c) {
		Level l = c.m_43725_();
		if (l.f_46443_) return InteractionResult.SUCCESS;
		// Always spawns beside the clicked face, while Minecraft also handles spawners and clicked
		// blocks that have no collision.
		BlockPos p = c.m_8083_().m_121945_(c.m_43719_());
		Entity e = type.get().m_20615_(l);
		e.m_7678_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5, 0, 0);
		l.m_7967_(e);
		if (!c.m_43723_().m_150110_().f_35937_) c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
