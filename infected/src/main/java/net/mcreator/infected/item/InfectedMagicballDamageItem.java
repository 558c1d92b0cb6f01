/*
 * InfectedBowItem variant with default properties that fires INFECTED_MAGICBALL_DAMAGE_PROJECTILE.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.init.InfectedModEntities;

public class InfectedMagicballDamageItem extends InfectedBowItem {
	public InfectedMagicballDamageItem() {
		super(new Properties(), InfectedModEntities.INFECTED_MAGICBALL_DAMAGE_PROJECTILE);
	}
}
