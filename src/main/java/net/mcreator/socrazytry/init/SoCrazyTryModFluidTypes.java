/*
 * Queues the magnetwater fluid type in a deferred register under the so_crazy_try namespace. The
 * supplier builds the type only when the register fires during registry events.
 */
package net.mcreator.socrazytry.init;

import net.mcreator.socrazytry.fluid.types.MagnetwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoCrazyTryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"so_crazy_try");
	public static final RegistryObject<FluidType> MAGNETWATER_TYPE = REGISTRY.register("magnetwater",
			() -> new MagnetwaterFluidType());
}
