/*
 * Defines a stair block built on vanilla StairBlock with a fixed property chain and three
 * overrides that return constants whatever their arguments.
 */
package net.mcreator.socrazytry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldstairsBlock extends StairBlock {
	public GoldstairsBlock() {
		// StairBlock takes a supplier of the base state, and the lambda delays the m_49966_ call
		// on Blocks.f_50016_ until StairBlock invokes it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.15f, 5.5f).m_60999_().m_60988_());
	}

	/**
	 * Returns 5.5F, the same value as the second float given to m_60913_ in the constructor, so
	 * changing one without the other makes them disagree.
	 */
	@Override
	public float m_7325_() {
		return 5.5F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
