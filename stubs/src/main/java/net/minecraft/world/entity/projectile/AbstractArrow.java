// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private double damage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	/**
	 * Ignores the inaccuracy argument, while Minecraft adds random spread from it.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(v)); }
	public void m_36781_(double d) { damage = d; }
	public void m_5790_(EntityHitResult hit) { if (hit.m_82443_().m_6469_(new DamageSource("arrow", this, this), (float) Math.ceil(m_20184_().m_82553_() * damage))) m_146870_(); }
}
