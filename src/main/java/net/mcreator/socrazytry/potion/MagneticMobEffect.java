/*
 * Neutral MobEffect: m_6742_ passes the entity's level and x, y, z to
 * MagneticXiaoGuoChiXuShiMeiKeFaShengProcedure.execute, and m_6584_ is true for any arguments.
 */
package net.mcreator.socrazytry.potion;

import net.mcreator.socrazytry.procedures.MagneticXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MagneticMobEffect extends MobEffect {
	public MagneticMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Amplifier unused; the test expects position (1.5, 64.2, -3.7) to yield an event at block
		// (1, 64, -4).
		MagneticXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
