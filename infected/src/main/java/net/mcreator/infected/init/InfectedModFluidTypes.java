/*
 * Sets up the mod's fluid-type register under the "infected" namespace and adds one entry, "oil".
 * Its OilFluidType is only built when Forge fires fluid-type registration.
 */
package net.mcreator.infected.init;

import net.mcreator.infected.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "infected");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
