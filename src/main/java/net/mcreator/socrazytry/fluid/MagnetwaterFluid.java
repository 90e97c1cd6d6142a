/*
 * Source and Flowing both build from the one PROPERTIES, which ties the fluid type to the source
 * and flowing fluid entries.
 */
package net.mcreator.socrazytry.fluid;

import net.mcreator.socrazytry.init.SoCrazyTryModFluidTypes;
import net.mcreator.socrazytry.init.SoCrazyTryModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MagnetwaterFluid {
	/**
	 * Each lambda defers its RegistryObject.get() until ForgeFlowingFluid needs it, instead of
	 * reading the registries when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SoCrazyTryModFluidTypes.MAGNETWATER_TYPE.get(),
			() -> SoCrazyTryModFluids.MAGNETWATER.get(), () -> SoCrazyTryModFluids.FLOWING_MAGNETWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
