package net.mcreator.infected.item;

import net.mcreator.infected.init.InfectedModEntities;
import net.mcreator.infected.init.InfectedModItems;
import net.minecraft.world.item.Item;

public class InfectedMagicballREDItem extends InfectedBowItem {
	public InfectedMagicballREDItem() {
		super(new Item.Properties(), InfectedModItems.INFECTED_MAGICBALL_RED, InfectedModEntities.INFECTED_MAGICBALL_RED_PROJECTILE);
	}
}
