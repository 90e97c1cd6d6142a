/*
 * Defines a flower-type plant block whose potion effect, effect duration and block properties are
 * all fixed in the constructor. It also gives Forge's fire hooks constant values, so the block can
 * catch fire and burn.
 */
package net.mcreator.socrazytry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ThornsBlock extends FlowerBlock {

	public ThornsBlock() {
		// The 20 passed with the effect supplier is the effect duration that FlowerBlock stores;
		// the supplier defers looking up the effect until it is needed.
		super(() -> MobEffects.f_19597_, 20,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56740_)
						.m_60913_(0.1f, 0f).m_60956_(0.6f).m_60967_(0.1f).m_60953_(s -> 1).m_60955_().m_60988_()
						.m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Returns the same 20 given to the parent constructor, so both places must be changed
		// together.
		return 20;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant for every state, position and face, so the block burns the same wherever it
		// stands.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
