/*
 * InfectedBowItem variant with default properties, not the bow's m_41487_(1), firing
 * INFECTED_MAGICBALL_KNOCKBACK_PROJECTILE.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.init.InfectedModEntities;

public class InfectedMagicballKnockbackItem extends InfectedBowItem {
	public InfectedMagicballKnockbackItem() {
		super(new Properties(), InfectedModEntities.INFECTED_MAGICBALL_KNOCKBACK_PROJECTILE);
	}
}
