package net.mcreator.infected.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectedarrowItem extends Item {
	public InfectedarrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
