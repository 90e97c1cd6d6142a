/*
 * Declares one boolean game rule in the spawning category, named recordnormalspawn and false by
 * default, built once when the class loads.
 */
package net.mcreator.socrazytry.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoCrazyTryModGameRules {

	public static final GameRules.Key<GameRules.BooleanValue> RECORDNORMALSPAWN = GameRules.m_46189_("recordnormalspawn",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
