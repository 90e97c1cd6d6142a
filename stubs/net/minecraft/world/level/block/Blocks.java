// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered with their items
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = of("air");
	public static final Block f_50069_ = of("stone");
	public static final Block f_152493_ = of("large_amethyst_bud");
	public static final Block f_50746_ = of("oak_sapling");

	private static Block of(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
