package net.mcreator.hardcore_nvg.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NVGOnOffProcedure {
	// Returns 1 when the item is damaged and the entity has no night vision
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// The first test holds whenever the second stack value is positive, for example 36000 - 10
		// < 36000. A non-living entity counts as lacking the effect.
		if (itemstack.m_41776_() - itemstack.m_41773_() < itemstack.m_41776_()
				&& !((entity instanceof LivingEntity _livEnt6) ? _livEnt6.m_21023_(MobEffects.f_19611_) : false)) {
			return 1;
		}
		return 0;
	}
}
