// Stand-in for Minecraft's BlockBehaviour and its properties builder
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}

	public float m_7325_() {
		return 0;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public enum OffsetType { XZ }

	/**
	 * Every setter here ignores its arguments and returns the builder unchanged, whereas
	 * Minecraft's Properties records each setting on the builder.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60956_(float speedFactor) { return this; }
		public Properties m_60967_(float jumpFactor) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_222979_(OffsetType offsetType) { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
	}
}
