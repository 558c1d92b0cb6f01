package net.mcreator.infected.item;

import net.mcreator.infected.init.InfectedModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InfiniteArmorItem extends ArmorItem {
	public InfiniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100; }
			public int m_7366_(ArmorItem.Type type) { return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()]; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(InfectedModItems.INFINITE_INGOT.get())); }
		}, type, properties);
	}

	public static class Helmet extends InfiniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InfiniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InfiniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InfiniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
