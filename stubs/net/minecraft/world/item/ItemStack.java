// Stand-in for Minecraft's ItemStack
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Value equality, unlike Minecraft's.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}

	public String toString() {
		return m_41613_ + " " + m_41720_;
	}
}
