/*
 * Oil as a Forge flowing fluid in two forms, Source and Flowing, sharing one static PROPERTIES
 * that links the fluid type, both fluids, the bucket item and the liquid block through suppliers,
 * so no registry object is read while PROPERTIES is built.
 */
package net.mcreator.infected.fluid;

import net.mcreator.infected.init.InfectedModBlocks;
import net.mcreator.infected.init.InfectedModFluidTypes;
import net.mcreator.infected.init.InfectedModFluids;
import net.mcreator.infected.init.InfectedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> InfectedModFluidTypes.OIL_TYPE.get(), () -> InfectedModFluids.OIL.get(), () -> InfectedModFluids.FLOWING_OIL.get())
			.bucket(() -> InfectedModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) InfectedModBlocks.OIL.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
