/*
 * InfectedBowItem variant with default properties that fires INFECTED_MAGICBALLPOISON_PROJECTILE.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.init.InfectedModEntities;

public class InfectedMagicballpoisonItem extends InfectedBowItem {
	public InfectedMagicballpoisonItem() {
		super(new Properties(), InfectedModEntities.INFECTED_MAGICBALLPOISON_PROJECTILE);
	}
}
