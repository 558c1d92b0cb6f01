/*
 * Plain item; the bow projectile shows it, so the bow consumes it as ammo.
 */
package net.mcreator.infected.item;

import net.minecraft.world.item.Item;

public class InfectedarrowItem extends Item {
	public InfectedarrowItem() {
		super(new Item.Properties());
	}
}
