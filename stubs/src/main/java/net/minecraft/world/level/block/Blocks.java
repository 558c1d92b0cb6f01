// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_());
	/**
	 * Each strength here sets both hardness and blast resistance, while Minecraft's stone resists
	 * blasts at 6.
	 */
	public static final Block f_50069_ = register("stone", 1.5f), f_50493_ = register("dirt", 0.5f), f_49992_ = register("sand", 0.5f), f_49994_ = register("gravel", 0.6f), f_49999_ = register("oak_log", 2);
	public static final Block f_50050_ = register("oak_leaves", 0.2f), f_50051_ = register("spruce_leaves", 0.2f), f_50053_ = register("jungle_leaves", 0.2f), f_50746_ = register("oak_sapling", 0), f_50081_ = register("torch", 0);

	private static Block register(String name, float strength) { return register(name, BlockBehaviour.Properties.m_284310_().m_60978_(strength)); }
	private static Block register(String name, BlockBehaviour.Properties properties) { return Registry.of(Registries.f_256747_).register(new ResourceLocation(name), new Block(properties)); }
}
