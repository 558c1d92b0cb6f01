package net.mcreator.infected.item;

import net.mcreator.infected.init.InfectedModEntities;
import net.mcreator.infected.init.InfectedModItems;
import net.minecraft.world.item.Item;

public class InfectedMagicballpoisonItem extends InfectedBowItem {
	public InfectedMagicballpoisonItem() {
		super(new Item.Properties(), InfectedModItems.INFECTED_MAGICBALLPOISON, InfectedModEntities.INFECTED_MAGICBALLPOISON_PROJECTILE);
	}
}
