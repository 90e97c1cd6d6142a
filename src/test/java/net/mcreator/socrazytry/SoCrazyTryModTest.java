/*
 * JUnit 5 tests that read back what StandInHost.load() left behind: registry contents, the
 * recordnormalspawn rule, creative tabs, trades, the magnetic tick and magnet water. All tests
 * share the static state of that one load and none resets it. Items are compared by registry path
 * through paths, so renaming an id changes the expected lists.
 */
package net.mcreator.socrazytry;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import java.util.*;
import net.mcreator.socrazytry.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fluids.ForgeFlowingFluid;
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
		// Pairs each of the eight DeferredRegisters with the registry its entries must reach;
		// fluid types and creative tabs are looked up by key.
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(SoCrazyTryModBlocks.REGISTRY, ForgeRegistries.BLOCKS, SoCrazyTryModItems.REGISTRY,
				ForgeRegistries.ITEMS, SoCrazyTryModFluids.REGISTRY, ForgeRegistries.FLUIDS, SoCrazyTryModFluidTypes.REGISTRY,
				IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), SoCrazyTryModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS,
				SoCrazyTryModPotions.REGISTRY, ForgeRegistries.POTIONS, SoCrazyTryModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS,
				SoCrazyTryModTabs.REGISTRY, IForgeRegistry.of(Registries.f_279569_));
		registers.forEach((register, registry) -> register.getEntries().forEach(entry -> {
			assertEquals("so_crazy_try", entry.getId().m_135827_());
			// assertSame requires the registry to hold the exact object the RegistryObject
			// returns, not an equal copy.
			assertSame(entry.get(), registry.getValue(entry.getId()));
		}));
		// Each block needs an item under the block's own id, found via m_5456_, which reads the
		// Item.f_41373_ map BlockItem's constructor fills.
		SoCrazyTryModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_())));
		// orElseThrow fails the test when no rule with id recordnormalspawn exists; a fresh
		// GameRules must then read it as false.
		GameRules.Key<?> rule = GameRules.RULES.keySet().stream().filter(key -> key.id().equals("recordnormalspawn")).findFirst().orElseThrow();
		assertEquals(GameRules.Category.SPAWNING, rule.category());
		assertFalse(new GameRules().m_46207_(SoCrazyTryModGameRules.RECORDNORMALSPAWN));
	}

	@Test
	void modTabListsItsEntriesInOrderUnderItsTitle() {
		CreativeModeTab tab = SoCrazyTryModTabs.SOCRAZYTRY.get();
		// Order-sensitive: this is the order the tab's generator adds items, with diamondwall last
		// and magnet_ingot not listed.
		assertEquals(List.of("recordnormal", "recordnormalbroke", "emeraldstairs", "emeraldslab", "diamondstair", "diamondslabs", "netheriteingotstairs",
				"netheriteslabs", "netheritewall", "magnet_ore", "goldstairs", "goldslabs", "cookedegg", "concrete_slab", "concrete_stair", "concrete_wall", "yogurt",
				"wheat_beer", "normal_goat_horn", "honeycombs", "diamondwall"), paths(tab.getDisplayItems()));
		assertEquals("So Crazy Try", StandInHost.translate(tab.getDisplayName().key()));
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		// Each list is order-sensitive, read from StandInHost.VANILLA_TABS under keys such as
		// building_blocks for f_256788_.
		assertEquals(List.of("emeraldstairs", "emeraldslab", "diamondstair", "diamondslabs", "netheriteingotstairs", "netheriteslabs", "netheritewall", "goldstairs",
				"goldslabs", "concrete_slab", "concrete_stair", "concrete_wall", "diamondwall"), vanillaTab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("magnet_ingot"), vanillaTab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("magnet_ore"), vanillaTab(CreativeModeTabs.f_256776_));
		assertEquals(List.of("cookedegg", "yogurt", "wheat_beer", "honeycombs"), vanillaTab(CreativeModeTabs.f_256839_));
		assertEquals(List.of("normal_goat_horn"), vanillaTab(CreativeModeTabs.f_256869_));
	}

	@Test
	void butcherAndWanderingTraderGainTheEggTrades() {
		Item egg = SoCrazyTryModItems.COOKEDEGG.get();
		Map<Integer, List<BasicItemListing>> butcher = StandInHost.TRADES.get(VillagerProfession.f_35587_).getTrades();
		// Level 1: pay two emeralds (Items.f_42616_) to get a cooked egg, and pay one
		// Items.f_42583_ to get an emerald; level 2: pay a cooked egg to get two emeralds.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(egg), 10, 5, 0.1f),
				new BasicItemListing(new ItemStack(Items.f_42583_), new ItemStack(Items.f_42616_), 5, 5, 0.01f)), butcher.get(1));
		assertEquals(List.of(new BasicItemListing(new ItemStack(egg), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f)), butcher.get(2));
		// 2 + 1 = 3 across all levels, so a trade added at any other level fails here.
		assertEquals(3, butcher.values().stream().mapToInt(List::size).sum());
		assertTrue(StandInHost.TRADES.get(VillagerProfession.f_35590_).getTrades().values().stream().allMatch(List::isEmpty));
		List<BasicItemListing> wanderer = StandInHost.WANDERER_TRADES.getGenericTrades();
		// Six generic trades in total, of which only the first, two cooked eggs for one emerald,
		// is checked.
		assertEquals(6, wanderer.size());
		assertEquals(new BasicItemListing(new ItemStack(egg, 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f), wanderer.get(0));
	}

	@Test
	void magneticTickPlaysOneStoneBreakEventAtTheEntitysBlock() {
		MobEffect magnetic = SoCrazyTryModMobEffects.MAGNETIC.get();
		assertTrue(magnetic.m_6584_(1, 0));
		Level level = new Level();
		// The preemptive timeout runs the tick on another thread and abandons it after five
		// seconds, so a looping procedure fails instead of hanging.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> magnetic.m_6742_(new LivingEntity(level, 1.5, 64.2, -3.7), 0));
		// Exactly one event: type 2001 at floor(1.5), floor(64.2), floor(-3.7) = (1, 64, -4), with
		// Block.m_49956_ of stone's default state as data.
		assertEquals(List.of(List.of(2001, new BlockPos(1, 64, -4), Block.m_49956_(Blocks.f_50069_.m_49966_()))), level.events);
	}

	@Test
	void magnetWaterIsTranslucentAndBuiltOnItsFluidType() {
		for (RegistryObject<FlowingFluid> fluid : List.of(SoCrazyTryModFluids.MAGNETWATER, SoCrazyTryModFluids.FLOWING_MAGNETWATER)) {
			// Both fluids must map to the very RenderType instance m_110466_ returns.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid.get()));
			assertSame(SoCrazyTryModFluidTypes.MAGNETWATER_TYPE.get(), ((ForgeFlowingFluid) fluid.get()).getFluidType());
		}
	}

	private static List<String> vanillaTab(ResourceKey<CreativeModeTab> key) {
		return paths(StandInHost.VANILLA_TABS.get(key).getEntries());
	}

	private static List<String> paths(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}
}
