/*
 * Declares the mod's items in a second DeferredRegister under so_crazy_try. Standalone items come
 * from their classes' constructors, while each block handle from SoCrazyTryModBlocks gets a
 * BlockItem through the block helper, under the block's own name. Reading a SoCrazyTryModBlocks
 * field forces that class to initialise first, so its handles exist when block is called. The
 * items themselves are built later, when item registration runs.
 */
package net.mcreator.socrazytry.init;

import net.mcreator.socrazytry.item.BeerItem;
import net.mcreator.socrazytry.item.CookedeggItem;
import net.mcreator.socrazytry.item.HoneycombsItem;
import net.mcreator.socrazytry.item.MagnetIngotItem;
import net.mcreator.socrazytry.item.NormalGoatHornItem;
import net.mcreator.socrazytry.item.RecordnormalItem;
import net.mcreator.socrazytry.item.RecordnormalbrokeItem;
import net.mcreator.socrazytry.item.YogurtItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoCrazyTryModItems {
	/**
	 * Declared before every other field because static initialisers run top to bottom, and block
	 * and every register call below use REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "so_crazy_try");
	public static final RegistryObject<Item> RECORDNORMAL = REGISTRY.register("recordnormal", RecordnormalItem::new);
	public static final RegistryObject<Item> RECORDNORMALBROKE = REGISTRY.register("recordnormalbroke", RecordnormalbrokeItem::new);
	/**
	 * Takes the block handle's id path, so this item is named emeraldstairs in the item registry,
	 * apart from the block entry of the same name.
	 */
	public static final RegistryObject<Item> EMERALDSTAIRS = block(SoCrazyTryModBlocks.EMERALDSTAIRS);
	public static final RegistryObject<Item> EMERALDSLAB = block(SoCrazyTryModBlocks.EMERALDSLAB);
	public static final RegistryObject<Item> DIAMONDSTAIR = block(SoCrazyTryModBlocks.DIAMONDSTAIR);
	public static final RegistryObject<Item> DIAMONDSLABS = block(SoCrazyTryModBlocks.DIAMONDSLABS);
	public static final RegistryObject<Item> NETHERITEINGOTSTAIRS = block(SoCrazyTryModBlocks.NETHERITEINGOTSTAIRS);
	public static final RegistryObject<Item> NETHERITESLABS = block(SoCrazyTryModBlocks.NETHERITESLABS);
	public static final RegistryObject<Item> NETHERITEWALL = block(SoCrazyTryModBlocks.NETHERITEWALL);
	public static final RegistryObject<Item> MAGNET_INGOT = REGISTRY.register("magnet_ingot", MagnetIngotItem::new);
	public static final RegistryObject<Item> MAGNET_ORE = block(SoCrazyTryModBlocks.MAGNET_ORE);
	public static final RegistryObject<Item> GOLDSTAIRS = block(SoCrazyTryModBlocks.GOLDSTAIRS);
	public static final RegistryObject<Item> GOLDSLABS = block(SoCrazyTryModBlocks.GOLDSLABS);
	public static final RegistryObject<Item> COOKEDEGG = REGISTRY.register("cookedegg", CookedeggItem::new);
	public static final RegistryObject<Item> CONCRETE_SLAB = block(SoCrazyTryModBlocks.CONCRETE_SLAB);
	public static final RegistryObject<Item> CONCRETE_STAIR = block(SoCrazyTryModBlocks.CONCRETE_STAIR);
	public static final RegistryObject<Item> CONCRETE_WALL = block(SoCrazyTryModBlocks.CONCRETE_WALL);
	public static final RegistryObject<Item> YOGURT = REGISTRY.register("yogurt", YogurtItem::new);
	public static final RegistryObject<Item> WHEAT_BEER = REGISTRY.register("wheat_beer", BeerItem::new);
	public static final RegistryObject<Item> NORMAL_GOAT_HORN = REGISTRY.register("normal_goat_horn", NormalGoatHornItem::new);
	public static final RegistryObject<Item> HONEYCOMBS = REGISTRY.register("honeycombs", HoneycombsItem::new);
	public static final RegistryObject<Item> DIAMONDWALL = block(SoCrazyTryModBlocks.DIAMONDWALL);

	/**
	 * Registers under the string m_135815_ returns from the block's id. It keeps block.get()
	 * inside the supplier because a block RegistryObject holds no value until block registration
	 * has run, so calling get() while fields initialise would throw. Each BlockItem gets a fresh
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
