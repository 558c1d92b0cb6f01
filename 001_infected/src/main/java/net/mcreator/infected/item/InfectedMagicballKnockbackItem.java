package net.mcreator.infected.item;

import net.mcreator.infected.init.InfectedModEntities;
import net.mcreator.infected.init.InfectedModItems;
import net.minecraft.world.item.Item;

public class InfectedMagicballKnockbackItem extends InfectedBowItem {
	public InfectedMagicballKnockbackItem() {
		super(new Item.Properties(), InfectedModItems.INFECTED_MAGICBALL_KNOCKBACK, InfectedModEntities.INFECTED_MAGICBALL_KNOCKBACK_PROJECTILE);
	}
}
