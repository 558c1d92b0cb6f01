// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = block("air", Blocks.f_50016_);
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42385_ = register("diamond_pickaxe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42485_ = item("porkchop"), f_42591_ = item("spider_eye"), f_42583_ = item("rotten_flesh"), f_42579_ = item("beef"), f_42581_ = item("chicken");

	static {
		for (Block b : new Block[] { Blocks.f_50069_, Blocks.f_50493_, Blocks.f_49992_, Blocks.f_49994_, Blocks.f_49999_, Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50053_, Blocks.f_50746_, Blocks.f_50081_ })
			block(Registry.of(Registries.f_256747_).m_7981_(b).m_135815_(), b);
	}

	private static Item block(String name, Block block) { return register(name, new BlockItem(block, new Item.Properties())); }
	private static Item item(String name) { return register(name, new Item(new Item.Properties())); }
	private static Item register(String name, Item item) { return Registry.of(Registries.f_256913_).register(new ResourceLocation(name), item); }
}
