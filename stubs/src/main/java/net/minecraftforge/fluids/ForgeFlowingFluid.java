// Stand-in for Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;
	protected ForgeFlowingFluid(Properties properties) { p = properties; }
	@Override public FluidType getFluidType() { return p.type.get(); }
	@Override public Fluid m_5613_() { return p.flowing.get(); }
	@Override public Fluid m_5615_() { return p.still.get(); }
	@Override public Item m_6859_() { return p.bucket.get(); }
	@Override protected BlockState m_5804_(FluidState state) { return p.block.get().m_49966_(); }

	public static class Properties {
		private final Supplier<FluidType> type;
		private final Supplier<Fluid> still, flowing;
		private Supplier<Item> bucket;
		private Supplier<LiquidBlock> block;
		public Properties(Supplier<FluidType> type, Supplier<Fluid> still, Supplier<Fluid> flowing) { this.type = type; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<LiquidBlock> block) { this.block = block; return this; }
	}
}
