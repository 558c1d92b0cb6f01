package net.mcreator.infected.item;

import net.mcreator.infected.init.InfectedModEntities;
import net.mcreator.infected.init.InfectedModItems;
import net.minecraft.world.item.Item;

public class InfectedMagicballJumperItem extends InfectedBowItem {
	public InfectedMagicballJumperItem() {
		super(new Item.Properties(), InfectedModItems.INFECTED_MAGICBALL_JUMPER, InfectedModEntities.INFECTED_MAGICBALL_JUMPER_PROJECTILE);
	}
}
