// Stand-in for Minecraft's FlowerBlock, with Forge's effect-supplier constructor
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
	}

	public int m_53522_() {
		return 0;
	}
}
