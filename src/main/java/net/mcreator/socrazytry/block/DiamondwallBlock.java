/*
 * Wall block with DiamondslabsBlock's properties (SoundType.f_56743_, m_60913_(5f, 6f), m_60999_,
 * m_60988_) and no m_7753_ override.
 */
package net.mcreator.socrazytry.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondwallBlock extends WallBlock {
	public DiamondwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60988_());
	}
}
