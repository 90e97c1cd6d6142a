// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects what is accepted for its tab
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Gives the accepted items as a list here, where Forge's event gives a map from item stack to
	 * tab visibility.
	 */
	public List<Item> getEntries() {
		return entries;
	}

	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}
