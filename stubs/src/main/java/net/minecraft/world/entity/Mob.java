// Stand-in for Minecraft.
package net.minecraft.world.entity;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (!level.f_46443_) m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22266_(f_22276_).m_22266_(f_22279_).m_22266_(f_22284_).m_22268_(f_22277_, 16); }
	/**
	 * Only checks for non-air below; Minecraft asks the block whether spawning is valid.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) { return !level.m_8055_(pos.m_7495_()).m_60795_(); }
}
