/*
 * Registers one potion in a Forge DeferredRegister under so_crazy_try, built lazily from a single
 * MobEffectInstance.
 */
package net.mcreator.socrazytry.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoCrazyTryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "so_crazy_try");
	/**
	 * 3600 ticks is three minutes at 20 ticks a second, amplifier 0 is the first level, and false
	 * and true set the ambient and visible flags.
	 */
	public static final RegistryObject<Potion> POTIONOFUNLUCK = REGISTRY.register("potionofunluck",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
}
