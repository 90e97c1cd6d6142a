/*
 * Registers the source and flowing forms of magnetwater in one deferred fluid register, then gives
 * both the same render layer during client setup.
 */
package net.mcreator.socrazytry.init;

import net.mcreator.socrazytry.fluid.MagnetwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoCrazyTryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"so_crazy_try");
	/**
	 * Source and flowing are separate registry entries, and MagnetwaterItem's bucket refers to the
	 * source entry.
	 */
	public static final RegistryObject<FlowingFluid> MAGNETWATER = REGISTRY.register("magnetwater",
			() -> new MagnetwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAGNETWATER = REGISTRY.register("flowing_magnetwater",
			() -> new MagnetwaterFluid.Flowing());

	/**
	 * Subscribed only on the client distribution and only on the mod bus, because render layers
	 * exist only on the client and setup events fire on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() is valid here because fluid registration finishes before client setup,
			// and each form needs its own setRenderLayer call.
			ItemBlockRenderTypes.setRenderLayer(MAGNETWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGNETWATER.get(), RenderType.m_110466_());
		}
	}
}
