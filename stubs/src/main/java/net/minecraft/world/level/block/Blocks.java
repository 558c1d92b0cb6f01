// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_());
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6));
	public static final Block f_50493_ = register("dirt", BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	public static final Block f_49992_ = register("sand", BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	public static final Block f_49994_ = register("gravel", BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	public static final Block f_49999_ = register("oak_log", BlockBehaviour.Properties.m_284310_().m_60978_(2));
	public static final Block f_50050_ = register("oak_leaves", BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	public static final Block f_50051_ = register("spruce_leaves", BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	public static final Block f_50053_ = register("jungle_leaves", BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	public static final Block f_50746_ = register("oak_sapling", BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	public static final Block f_50081_ = register("torch", BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());

	private static Block register(String name, BlockBehaviour.Properties properties) { return Registry.of(Registries.f_256747_).register(new ResourceLocation(name), new Block(properties)); }
}
