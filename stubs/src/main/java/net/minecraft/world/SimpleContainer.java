// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.f_41583_); }
	/**
	 * Bad slots throw; Minecraft returns empty.
	 */
	public ItemStack m_8020_(int i) { return items[i]; }
	public void m_6836_(int i, ItemStack stack) { items[i] = stack; }
}
