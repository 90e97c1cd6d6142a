package net.mcreator.socrazytry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.socrazytry.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.StandInHost;

class SoCrazyTryModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void loadingRegistersEveryEntryOfTheEightRegistersAndTheGameRule() {
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(SoCrazyTryModBlocks.REGISTRY, ForgeRegistries.BLOCKS, SoCrazyTryModItems.REGISTRY,
				ForgeRegistries.ITEMS, SoCrazyTryModFluids.REGISTRY, ForgeRegistries.FLUIDS, SoCrazyTryModFluidTypes.REGISTRY,
				IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), SoCrazyTryModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS,
				SoCrazyTryModPotions.REGISTRY, ForgeRegistries.POTIONS, SoCrazyTryModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS,
				SoCrazyTryModTabs.REGISTRY, IForgeRegistry.of(Registries.f_279569_));
		registers.forEach((register, registry) -> register.getEntries().forEach(entry -> {
			assertEquals("so_crazy_try", entry.getId().m_135827_());
			assertSame(entry.get(), registry.getValue(entry.getId()));
		}));
		SoCrazyTryModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_())));
		GameRules.Key<?> rule = GameRules.RULES.keySet().stream().filter(key -> key.id().equals("recordnormalspawn")).findFirst().orElseThrow();
		assertEquals(GameRules.Category.SPAWNING, rule.category());
		assertFalse(new GameRules().m_46207_(SoCrazyTryModGameRules.RECORDNORMALSPAWN));
	}
}
