/*
 * Hoe built on InfiniteSwordItem.TIER, with its own 0 and -3f.
 */
package net.mcreator.infected.item;

import net.minecraft.world.item.*;

public class InfiniteHoeItem extends HoeItem {
	public InfiniteHoeItem() {
		super(InfiniteSwordItem.TIER, 0, -3f, new Properties());
	}
}
