/*
 * Queues one painting variant for registration under the so_crazy_try namespace; it exists only
 * once REGISTRY is registered with the mod event bus.
 */
package net.mcreator.socrazytry.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoCrazyTryModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "so_crazy_try");

	/**
	 * Sizes are in pixels, so 48 by 48 covers three by three blocks at 16 pixels each.
	 */
	public static final RegistryObject<PaintingVariant> SOCRAZYTRYDRAWING = REGISTRY.register("socrazytrydrawing",
			() -> new PaintingVariant(48, 48));
}
