/*
 * Each call gives a living entity two effects that last one tick and zeroes f_19789_ on any
 * non-null entity; a null entity does nothing.
 */
package net.mcreator.caneswonderfulspiders.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpingBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a one-tick duration, the effect holds only while this runs every tick; amplifier 1
		// is level II, and the two false flags hide its particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1, false, false));
		// This runs for non-living entities too, since it sits outside the instanceof checks.
		entity.f_19789_ = 0;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
		}
	}
}
