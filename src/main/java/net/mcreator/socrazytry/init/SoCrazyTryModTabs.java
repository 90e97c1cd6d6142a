/*
 * Lists the mod's content in the creative menu in two ways. One is a custom tab registered through
 * its own DeferredRegister, whose lambda lists mod items and blocks. The other is a mod-bus
 * listener that adds chosen entries to tabs keyed in CreativeModeTabs as each tab's contents are
 * built. Both paths call get() on handles from SoCrazyTryModItems and SoCrazyTryModBlocks, so they
 * rely on those registers having completed.
 */
package net.mcreator.socrazytry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoCrazyTryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "so_crazy_try");
	/**
	 * The icon supplier builds a new one-count ItemStack each time it is called, and withSearchBar
	 * gives this tab a search field.
	 */
	public static final RegistryObject<CreativeModeTab> SOCRAZYTRY = REGISTRY.register("socrazytry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.so_crazy_try.socrazytry")).m_257737_(() -> new ItemStack(Items.f_42750_))
					.m_257501_((parameters, tabData) -> {
						// Entries go to m_246326_ in this call order. Blocks go through m_5456_ on
						// the block, while standalone items are passed directly, and every get()
						// here would throw if registration had not yet run.
						tabData.m_246326_(SoCrazyTryModItems.RECORDNORMAL.get());
						tabData.m_246326_(SoCrazyTryModItems.RECORDNORMALBROKE.get());
						tabData.m_246326_(SoCrazyTryModBlocks.EMERALDSTAIRS.get().m_5456_());
						tabData.m_246326_(SoCrazyTryModBlocks.EMERALDSLAB.get().m_5456_());
						tabData.m_246326_(SoCrazyTryModBlocks.DIAMONDSTAIR.get().m_5456_());
						tabData.m_246326_(SoCrazyTryModBlocks.DIAMONDSLABS.get().m_5456_());
						tabData.m_246326_(SoCrazyTryModBlocks.NETHERITEINGOTSTAIRS.get().m_5456_());
						tabData.m_246326_(SoCrazyTryModBlocks.NETHERITESLABS.get().m_5456_());
						tabData.m_246326_(SoCrazyTryModBlocks.NETHERITEWALL.get().m_5456_());
						tabData.m_246326_(SoCrazyTryModBlocks.MAGNET_ORE.get().m_5456_());
						tabData.m_246326_(SoCrazyTryModBlocks.GOLDSTAIRS.get().m_5456_());
						tabData.m_246326_(SoCrazyTryModBlocks.GOLDSLABS.get().m_5456_());
						tabData.m_246326_(SoCrazyTryModItems.COOKEDEGG.get());
						tabData.m_246326_(SoCrazyTryModBlocks.CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(SoCrazyTryModBlocks.CONCRETE_STAIR.get().m_5456_());
						tabData.m_246326_(SoCrazyTryModBlocks.CONCRETE_WALL.get().m_5456_());
						tabData.m_246326_(SoCrazyTryModItems.YOGURT.get());
						tabData.m_246326_(SoCrazyTryModItems.WHEAT_BEER.get());
						tabData.m_246326_(SoCrazyTryModItems.NORMAL_GOAT_HORN.get());
						tabData.m_246326_(SoCrazyTryModItems.HONEYCOMBS.get());
						tabData.m_246326_(SoCrazyTryModBlocks.DIAMONDWALL.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because ResourceKey instances are interned,
		// so equal keys are the same object. The else-if chain adds to at most one tab per event,
		// and a tab with any other key, including this mod's own, gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Adds all thirteen stair, slab and wall blocks, while MAGNET_ORE goes to a separate
			// tab in a later branch.
			tabData.m_246326_(SoCrazyTryModBlocks.EMERALDSTAIRS.get().m_5456_());
			tabData.m_246326_(SoCrazyTryModBlocks.EMERALDSLAB.get().m_5456_());
			tabData.m_246326_(SoCrazyTryModBlocks.DIAMONDSTAIR.get().m_5456_());
			tabData.m_246326_(SoCrazyTryModBlocks.DIAMONDSLABS.get().m_5456_());
			tabData.m_246326_(SoCrazyTryModBlocks.NETHERITEINGOTSTAIRS.get().m_5456_());
			tabData.m_246326_(SoCrazyTryModBlocks.NETHERITESLABS.get().m_5456_());
			tabData.m_246326_(SoCrazyTryModBlocks.NETHERITEWALL.get().m_5456_());
			tabData.m_246326_(SoCrazyTryModBlocks.GOLDSTAIRS.get().m_5456_());
			tabData.m_246326_(SoCrazyTryModBlocks.GOLDSLABS.get().m_5456_());
			tabData.m_246326_(SoCrazyTryModBlocks.CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(SoCrazyTryModBlocks.CONCRETE_STAIR.get().m_5456_());
			tabData.m_246326_(SoCrazyTryModBlocks.CONCRETE_WALL.get().m_5456_());
			tabData.m_246326_(SoCrazyTryModBlocks.DIAMONDWALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SoCrazyTryModItems.MAGNET_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SoCrazyTryModBlocks.MAGNET_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SoCrazyTryModItems.COOKEDEGG.get());
			tabData.m_246326_(SoCrazyTryModItems.YOGURT.get());
			tabData.m_246326_(SoCrazyTryModItems.WHEAT_BEER.get());
			tabData.m_246326_(SoCrazyTryModItems.HONEYCOMBS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SoCrazyTryModItems.NORMAL_GOAT_HORN.get());
		}
	}
}
