// Stand-in for Minecraft's Level: records each level event instead of playing it
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	public final List<List<Object>> events = new ArrayList<>();

	public void m_46796_(int type, BlockPos pos, int data) {
		events.add(List.of(type, pos, data));
	}
}
