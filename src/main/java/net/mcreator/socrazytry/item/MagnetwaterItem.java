/*
 * Defines a rare bucket item for magnetwater's source fluid. It passes the RegistryObject as a
 * supplier, so the fluid is resolved when the bucket uses it rather than when the item is built.
 */
package net.mcreator.socrazytry.item;

import net.mcreator.socrazytry.init.SoCrazyTryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MagnetwaterItem extends BucketItem {
	public MagnetwaterItem() {
		super(SoCrazyTryModFluids.MAGNETWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
