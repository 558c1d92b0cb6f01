// Stand-in for Minecraft's TieredItem (with SwordItem's and DiggerItem's attack damage): durability and damage bonus from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final float attackDamage;
	public TieredItem(Tier tier, float damage, Properties properties) { super(properties.m_41499_(tier.m_6609_())); attackDamage = damage + tier.m_6631_(); }
}
