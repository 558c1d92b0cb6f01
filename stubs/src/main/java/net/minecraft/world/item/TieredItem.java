// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final float attackDamage;
	/**
	 * Minecraft's constructor takes no damage.
	 */
	public TieredItem(Tier tier, float damage, Properties p) { super(p.m_41499_(tier.m_6609_())); attackDamage = damage + tier.m_6631_(); }
}
