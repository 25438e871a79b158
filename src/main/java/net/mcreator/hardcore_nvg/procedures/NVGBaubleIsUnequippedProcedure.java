/*
 * Clears MobEffects.f_19611_ through m_21195_ when the entity is living; a null or non-living
 * entity is skipped.
 */
package net.mcreator.hardcore_nvg.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NVGBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19611_);
	}
}
