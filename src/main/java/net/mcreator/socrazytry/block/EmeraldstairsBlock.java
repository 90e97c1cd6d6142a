/*
 * Stair block built exactly like DiamondstairBlock: base state from Blocks.f_50016_,
 * SoundType.f_56743_, m_60913_(5f, 6f), m_60999_, m_60988_.
 */
package net.mcreator.socrazytry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldstairsBlock extends StairBlock {
	public EmeraldstairsBlock() {
		// The supplier defers m_49966_ until StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 regardless of state or position.
		return 0;
	}
}
