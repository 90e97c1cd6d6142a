/*
 * Entry point for the mod id so_crazy_try: the constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches the eight DeferredRegisters to it, so each one adds its
 * entries when Forge fires the registry event for its registry.
 */
package net.mcreator.socrazytry;

import net.mcreator.socrazytry.init.SoCrazyTryModBlocks;
import net.mcreator.socrazytry.init.SoCrazyTryModFluidTypes;
import net.mcreator.socrazytry.init.SoCrazyTryModFluids;
import net.mcreator.socrazytry.init.SoCrazyTryModItems;
import net.mcreator.socrazytry.init.SoCrazyTryModMobEffects;
import net.mcreator.socrazytry.init.SoCrazyTryModPaintings;
import net.mcreator.socrazytry.init.SoCrazyTryModPotions;
import net.mcreator.socrazytry.init.SoCrazyTryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("so_crazy_try")
public class SoCrazyTryMod {
	public SoCrazyTryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register dropped from this list would leave its RegistryObjects empty, so their get()
		// would throw; the test checks entries of all eight.
		SoCrazyTryModBlocks.REGISTRY.register(bus);
		SoCrazyTryModItems.REGISTRY.register(bus);
		SoCrazyTryModTabs.REGISTRY.register(bus);
		SoCrazyTryModPotions.REGISTRY.register(bus);
		SoCrazyTryModMobEffects.REGISTRY.register(bus);
		SoCrazyTryModPaintings.REGISTRY.register(bus);
		SoCrazyTryModFluids.REGISTRY.register(bus);
		SoCrazyTryModFluidTypes.REGISTRY.register(bus);
	}
}
