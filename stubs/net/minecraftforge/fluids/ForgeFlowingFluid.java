// Stand-in for Forge's ForgeFlowingFluid: a fluid built on its fluid type
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;

	/**
	 * Keeps only the fluid type, while Forge's fluid also keeps the still and flowing fluids from
	 * these properties.
	 */
	protected ForgeFlowingFluid(Properties properties) {
		fluidType = properties.fluidType();
	}

	public FluidType getFluidType() {
		return fluidType.get();
	}

	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}
}
