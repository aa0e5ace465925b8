/*
 * Holds one stateless static hook that applies a status effect after an item has been used.
 * ItemsTest expects CHURRO_CRUDO to leave this effect and not f_19604_.
 */
package net.mcreator.mancradia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChurroCrudoPlayerFinishesUsingItemProcedure {
	/**
	 * Gives hunger for 600 ticks (30 seconds) at amplifier 0. A null entity does
	 * nothing, and an entity that is not living gets no effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The LivingEntity pattern variable avoids a separate cast, and a fresh MobEffectInstance
		// is built per call.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
	}
}
