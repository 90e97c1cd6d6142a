/*
 * Fluid type made from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.socrazytry.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MagnetwaterFluidType extends FluidType {
	public MagnetwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
