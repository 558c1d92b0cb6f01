/*
 * Sword holding the TIER that the shown Infinite axe, hoe, pickaxe and shovel also use, so
 * changing TIER changes all five.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.init.InfectedModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class InfiniteSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 4000; }
		public float m_6624_() { return 20f; }
		// In WeaponsTest, one sword hit takes 1 + 3 + 10 = 14: this 10 plus the constructor's 3.
		public float m_6631_() { return 10f; }
		public int m_6604_() { return 5; }
		public int m_6601_() { return 30; }
		public Ingredient m_6282_() { return Ingredient.m_43929_(InfectedModItems.INFINITE_INGOT.get()); }
	};

	public InfiniteSwordItem() {
		super(TIER, 3, -2.4f, new Properties());
	}
}
