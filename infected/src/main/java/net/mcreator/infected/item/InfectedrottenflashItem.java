/*
 * Food item whose builder gets 4 and 0.1, plus m_38757_, before m_38767_ builds it.
 */
package net.mcreator.infected.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class InfectedrottenflashItem extends Item {
	public InfectedrottenflashItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1f).m_38757_().m_38767_()));
	}
}
