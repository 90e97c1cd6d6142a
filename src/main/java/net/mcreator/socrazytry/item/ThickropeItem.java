/*
 * Defines an item with RARE rarity whose properties also pass 64 to m_41487_.
 */
package net.mcreator.socrazytry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThickropeItem extends Item {
	public ThickropeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
