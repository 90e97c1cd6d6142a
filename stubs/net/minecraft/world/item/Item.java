// Stand-in for Minecraft's Item
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Properties properties) {}

	public Item m_5456_() {
		return this;
	}

	/**
	 * Minecraft gives the path only; this adds the namespace.
	 */
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		/**
		 * Setters ignore arguments, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
