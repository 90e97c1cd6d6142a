/*
 * Declares a deferred Forge mob-effect registry for the so_crazy_try namespace, holding one entry
 * named magnetic.
 */
package net.mcreator.socrazytry.init;

import net.mcreator.socrazytry.potion.MagneticMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoCrazyTryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"so_crazy_try");
	/**
	 * The supplier delays building MagneticMobEffect until Forge runs registration, so MAGNETIC
	 * can be read only after that.
	 */
	public static final RegistryObject<MobEffect> MAGNETIC = REGISTRY.register("magnetic",
			() -> new MagneticMobEffect());
}
