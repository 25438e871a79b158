/*
 * Each call wears the stack down by one m_41773_ point while the wearer has f_19611_; without that
 * effect nothing changes.
 */
package net.mcreator.hardcore_nvg.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NVGWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At the last point, night vision goes off instead
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19611_)) {
			// Example: with m_41776_ 100 and m_41773_ 98, one tick raises m_41773_ to 99, and the
			// next finds a difference of 1 and ends the effect, so m_41773_ stops at 99.
			if (itemstack.m_41776_() - itemstack.m_41773_() == 1) {
				_livEnt0.m_21195_(MobEffects.f_19611_);
			} else {
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
		}
	}
}
