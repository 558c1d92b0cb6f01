// Stand-in for Minecraft.
package net.minecraft.world.phys;

public abstract class HitResult {
	public final Vec3 f_82445_;
	protected HitResult(Vec3 location) { f_82445_ = location; }
}
