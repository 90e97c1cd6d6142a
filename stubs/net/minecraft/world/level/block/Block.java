// Stand-in for Minecraft's Block, with Forge's fire hooks
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private static final Map<BlockState, Integer> IDS = new HashMap<>();

	public Block(Properties properties) {}

	public static int m_49956_(BlockState state) {
		return IDS.computeIfAbsent(state, s -> IDS.size());
	}

	public BlockState m_49966_() {
		// New state each call; Minecraft returns one cached.
		return new BlockState(this);
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		// Fixed 0; Forge consults fire.
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}
}
