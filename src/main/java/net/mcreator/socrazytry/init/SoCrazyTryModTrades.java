/*
 * Adds trade offers on the Forge event bus: six to the wandering trader's generic list, and three
 * to villagers of profession VillagerProfession.f_35587_. Each offer is a BasicItemListing built
 * from a price stack, a result stack, maximum uses, experience and a price multiplier.
 */
package net.mcreator.socrazytry.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SoCrazyTryModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Two COOKEDEGG buy one Items.f_42616_. This offer and the five below allow 10 uses each,
		// give 5 experience and use a 0.05 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SoCrazyTryModItems.COOKEDEGG.get(), 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_151050_), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42715_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42572_), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_152493_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50746_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps each trade level to its list, so get(2) adds at level 2 and get(1)
		// below adds at level 1. The three ifs test the same profession separately, so all three
		// listings go to that profession and other professions get none.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SoCrazyTryModItems.COOKEDEGG.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SoCrazyTryModItems.COOKEDEGG.get()), 10, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42583_), new ItemStack(Items.f_42616_), 5, 5, 0.01f));
		}
	}
}
