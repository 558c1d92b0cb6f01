package net.mcreator.infected.item;

import net.mcreator.infected.init.InfectedModEntities;
import net.mcreator.infected.init.InfectedModItems;
import net.minecraft.world.item.Item;

public class InfectedMagicballDamageItem extends InfectedBowItem {
	public InfectedMagicballDamageItem() {
		super(new Item.Properties(), InfectedModItems.INFECTED_MAGICBALL_DAMAGE, InfectedModEntities.INFECTED_MAGICBALL_DAMAGE_PROJECTILE);
	}
}
