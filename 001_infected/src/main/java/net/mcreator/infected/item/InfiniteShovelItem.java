package net.mcreator.infected.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class InfiniteShovelItem extends ShovelItem {
	public InfiniteShovelItem() {
		super(InfiniteSwordItem.TIER, 1, -3f, new Item.Properties());
	}
}
