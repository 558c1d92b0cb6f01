// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	@Override public FluidType getFluidType() { return p.type.get(); }
	@Override public Fluid m_5613_() { return p.flowing.get(); }
	@Override public Fluid m_5615_() { return p.still.get(); }
	/**
	 * When no bucket is set this throws a NullPointerException, while Forge falls back to air.
	 */
	@Override public Item m_6859_() { return p.bucket.get(); }
	/**
	 * Gives the block's default state without the fluid level that Forge sets, and throws when no
	 * block is set.
	 */
	@Override protected BlockState m_5804_(FluidState s) { return p.block.get().m_49966_(); }
	public static class Properties {
		final Supplier<FluidType> type;
		final Supplier<Fluid> still, flowing;
		Supplier<Item> bucket;
		Supplier<LiquidBlock> block;
		public Properties(Supplier<FluidType> t, Supplier<Fluid> s, Supplier<Fluid> f) { type = t; still = s; flowing = f; }
		public Properties bucket(Supplier<Item> b) { bucket = b; return this; }
		public Properties block(Supplier<LiquidBlock> b) { block = b; return this; }
	}
}
