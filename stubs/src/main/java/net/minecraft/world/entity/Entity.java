// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 pos = Vec3.f_82478_, motion = Vec3.f_82478_;
	private float yRot, xRot;
	private int fire, portalCooldown;
	private boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	/**
	 * Moves this same instance; Minecraft creates a copy in the target level and removes this one.
	 */
	public Entity m_5489_(ServerLevel to) { level.entities.remove(this); (level = to).m_7967_(this); return this; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Vec3 m_20182_() { return pos; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(pos.f_82479_(), pos.f_82480_(), pos.f_82481_()); }
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public Vec3 m_146892_() { return pos.m_82520_(0, type.height * 0.85, 0); }
	public Vec3 m_20154_() { double y = Math.toRadians(-yRot), x = Math.toRadians(-xRot); return new Vec3(Math.sin(y) * Math.cos(x), Math.sin(x), Math.cos(y) * Math.cos(x)); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_20254_(int seconds) { fire = Math.max(fire, seconds * 20); }
	public int m_20094_() { return fire; }
	public void m_146870_() { removed = true; level.entities.remove(this); }
	public boolean m_213877_() { return removed; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Motion is applied and the block's step hook runs every tick here; Minecraft does both from
	 * its move logic.
	 */
	public void m_8119_() { if (portalCooldown > 0) portalCooldown--; pos = pos.m_82549_(motion); BlockPos p = m_20183_(); level.m_8055_(p).m_60734_().m_7892_(level.m_8055_(p), level, p, this); }
}
