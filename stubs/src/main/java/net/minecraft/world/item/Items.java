// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
		public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	/**
	 * These are plain items, so the meats carry no food and the pickaxe has no tool type or
	 * durability, unlike Minecraft.
	 */
	public static final Item f_42385_ = item("diamond_pickaxe"), f_42485_ = item("porkchop"), f_42591_ = item("spider_eye"), f_42583_ = item("rotten_flesh"), f_42579_ = item("beef"), f_42581_ = item("chicken");

	static {
		Registry.of(Registries.f_256747_).entries.forEach((id, block) -> { if (block != Blocks.f_50016_) register(id.m_135815_(), new BlockItem(block, new Item.Properties())); });
	}

	private static Item item(String name) { return register(name, new Item(new Item.Properties())); }
	private static Item register(String name, Item item) { return Registry.of(Registries.f_256913_).register(new ResourceLocation(name), item); }
}
