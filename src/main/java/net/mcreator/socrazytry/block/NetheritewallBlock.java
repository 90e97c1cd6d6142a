/*
 * Wall block with NetheriteingotstairsBlock's properties: SoundType.f_56743_, m_60913_(50f,
 * 1200f), m_60999_ and m_60988_.
 */
package net.mcreator.socrazytry.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheritewallBlock extends WallBlock {
	public NetheritewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f).m_60999_().m_60988_());
	}
}
