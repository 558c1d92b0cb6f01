/*
 * Four armour pieces share one anonymous material, repaired with INFINITE_INGOT, whose arrays are
 * indexed by the type's ordinal (helmet, chestplate, leggings, boots).
 */
package net.mcreator.infected.item;

import net.mcreator.infected.init.InfectedModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InfiniteArmorItem extends ArmorItem {
	public InfiniteArmorItem(Type type) {
		super(new ArmorMaterial() {
			// For the helmet, ordinal 0, this is 11 × 100 = 1100, the value WeaponsTest reads from
			// a worn helmet.
			public int m_266425_(Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 100; }
			// With all four worn, WeaponsTest expects 5 + 10 + 8 + 5 = 28.
			public int m_7366_(Type type) { return new int[]{5, 10, 8, 5}[type.ordinal()]; }
			public Ingredient m_6230_() { return Ingredient.m_43929_(InfectedModItems.INFINITE_INGOT.get()); }
		}, type, new Properties());
	}

	public static class Helmet extends InfiniteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends InfiniteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends InfiniteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends InfiniteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
