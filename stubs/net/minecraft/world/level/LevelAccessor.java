// Stand-in for Minecraft's LevelAccessor
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	void m_46796_(int type, BlockPos pos, int data);
}
