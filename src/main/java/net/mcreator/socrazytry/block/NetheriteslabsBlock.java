/*
 * Defines a slab block on vanilla SlabBlock. Unlike ConcreteSlabBlock, its property chain leaves
 * out m_60999_ and passes 1.25f and 12f, and its one override returns a constant.
 */
package net.mcreator.socrazytry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteslabsBlock extends SlabBlock {
	public NetheriteslabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.25f, 12f).m_60988_());
	}

	/**
	 * Returns 0 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
