/*
 * Plain item with m_41487_(1) and Rarity.COMMON; no behaviour is added.
 */
package net.mcreator.socrazytry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NormalGoatHornItem extends Item {
	public NormalGoatHornItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
