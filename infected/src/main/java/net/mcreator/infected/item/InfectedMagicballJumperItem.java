/*
 * InfectedBowItem variant with default properties that fires INFECTED_MAGICBALL_JUMPER_PROJECTILE.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.init.InfectedModEntities;

public class InfectedMagicballJumperItem extends InfectedBowItem {
	public InfectedMagicballJumperItem() {
		super(new Properties(), InfectedModEntities.INFECTED_MAGICBALL_JUMPER_PROJECTILE);
	}
}
