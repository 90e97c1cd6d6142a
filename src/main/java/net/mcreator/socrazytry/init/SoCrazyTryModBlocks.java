/*
 * Declares the mod's blocks in a Forge DeferredRegister under the namespace so_crazy_try, with one
 * RegistryObject per block, each made by its class's no-argument constructor. The constructors run
 * only when the register handles block registration, so until then each field holds a handle
 * rather than a block. SoCrazyTryModItems and SoCrazyTryModTabs read these handles by field name
 * and call get() on them only after registration.
 */
package net.mcreator.socrazytry.init;

import net.mcreator.socrazytry.block.ConcreteSlabBlock;
import net.mcreator.socrazytry.block.ConcreteStairBlock;
import net.mcreator.socrazytry.block.ConcreteWallBlock;
import net.mcreator.socrazytry.block.DiamondslabsBlock;
import net.mcreator.socrazytry.block.DiamondstairBlock;
import net.mcreator.socrazytry.block.DiamondwallBlock;
import net.mcreator.socrazytry.block.EmeraldslabBlock;
import net.mcreator.socrazytry.block.EmeraldstairsBlock;
import net.mcreator.socrazytry.block.GoldslabsBlock;
import net.mcreator.socrazytry.block.GoldstairsBlock;
import net.mcreator.socrazytry.block.MagnetOreBlock;
import net.mcreator.socrazytry.block.NetheriteingotstairsBlock;
import net.mcreator.socrazytry.block.NetheriteslabsBlock;
import net.mcreator.socrazytry.block.NetheritewallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoCrazyTryModBlocks {
	/**
	 * Must stay the first field, because static fields initialise in source order and a register
	 * call above it would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "so_crazy_try");
	/**
	 * Each name becomes the path of the block's id, here so_crazy_try:emeraldstairs. Names must be
	 * lowercase resource paths and unique within this register, which rejects a repeated name.
	 */
	public static final RegistryObject<Block> EMERALDSTAIRS = REGISTRY.register("emeraldstairs", EmeraldstairsBlock::new);
	public static final RegistryObject<Block> EMERALDSLAB = REGISTRY.register("emeraldslab", EmeraldslabBlock::new);
	public static final RegistryObject<Block> DIAMONDSTAIR = REGISTRY.register("diamondstair", DiamondstairBlock::new);
	public static final RegistryObject<Block> DIAMONDSLABS = REGISTRY.register("diamondslabs", DiamondslabsBlock::new);
	public static final RegistryObject<Block> NETHERITEINGOTSTAIRS = REGISTRY.register("netheriteingotstairs", NetheriteingotstairsBlock::new);
	public static final RegistryObject<Block> NETHERITESLABS = REGISTRY.register("netheriteslabs", NetheriteslabsBlock::new);
	public static final RegistryObject<Block> NETHERITEWALL = REGISTRY.register("netheritewall", NetheritewallBlock::new);
	public static final RegistryObject<Block> MAGNET_ORE = REGISTRY.register("magnet_ore", MagnetOreBlock::new);
	public static final RegistryObject<Block> GOLDSTAIRS = REGISTRY.register("goldstairs", GoldstairsBlock::new);
	public static final RegistryObject<Block> GOLDSLABS = REGISTRY.register("goldslabs", GoldslabsBlock::new);
	public static final RegistryObject<Block> CONCRETE_SLAB = REGISTRY.register("concrete_slab", ConcreteSlabBlock::new);
	public static final RegistryObject<Block> CONCRETE_STAIR = REGISTRY.register("concrete_stair", ConcreteStairBlock::new);
	public static final RegistryObject<Block> CONCRETE_WALL = REGISTRY.register("concrete_wall", ConcreteWallBlock::new);
	/**
	 * A block declared here gets an item only through a matching block(...) call in
	 * SoCrazyTryModItems, which reuses the name given here.
	 */
	public static final RegistryObject<Block> DIAMONDWALL = REGISTRY.register("diamondwall", DiamondwallBlock::new);
}
