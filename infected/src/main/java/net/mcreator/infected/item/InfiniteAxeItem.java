/*
 * Axe built on InfiniteSwordItem.TIER, with its own 1 and -3f.
 */
package net.mcreator.infected.item;

import net.minecraft.world.item.*;

public class InfiniteAxeItem extends AxeItem {
	public InfiniteAxeItem() {
		super(InfiniteSwordItem.TIER, 1, -3f, new Properties());
	}
}
