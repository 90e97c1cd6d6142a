package net.mcreator.socrazytry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MagneticXiaoGuoChiXuShiMeiKeFaShengProcedure {
	/**
	 * The double coordinates are converted to a block position on each call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 1; index0++) {
			// level event 2001: block-break particles and sound for the given block state
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
					Block.m_49956_(Blocks.f_50069_.m_49966_()));
		}
	}
}
