/*
 * Gives a living entity f_19596_ for 1200 ticks at amplifier 1, unless its level's m_5776_ is
 * true.
 */
package net.mcreator.infected.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class FasterDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1));
	}
}
