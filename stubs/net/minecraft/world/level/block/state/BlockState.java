// Stand-in for Minecraft's BlockState: a block's default state
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds only its block, with no property values.
 */
public record BlockState(Block block) {}
