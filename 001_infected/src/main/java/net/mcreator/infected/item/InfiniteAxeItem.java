package net.mcreator.infected.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class InfiniteAxeItem extends AxeItem {
	public InfiniteAxeItem() {
		super(InfiniteSwordItem.TIER, 1, -3f, new Item.Properties());
	}
}
