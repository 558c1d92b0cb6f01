/*
 * InfectedBowItem variant with default properties that fires INFECTED_MAGICBALL_RED_PROJECTILE.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.init.InfectedModEntities;

public class InfectedMagicballREDItem extends InfectedBowItem {
	public InfectedMagicballREDItem() {
		super(new Properties(), InfectedModEntities.INFECTED_MAGICBALL_RED_PROJECTILE);
	}
}
