/*
 * Wall block with ConcreteStairBlock's property chain (SoundType.f_56742_, m_60913_(1.8f, 1.8f),
 * m_60999_, m_60988_) but without its m_7753_ override.
 */
package net.mcreator.socrazytry.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteWallBlock extends WallBlock {
	public ConcreteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.8f, 1.8f).m_60999_().m_60988_());
	}
}
