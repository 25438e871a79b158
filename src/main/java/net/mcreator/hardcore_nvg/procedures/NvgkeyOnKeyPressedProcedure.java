/*
 * Toggles the f_19611_ effect when the key procedure runs, but only if Curios finds the NVG item
 * equipped on the living entity. An active effect is removed, and a missing one is added with the
 * same arguments the equip procedure uses.
 */
package net.mcreator.hardcore_nvg.procedures;

import net.mcreator.hardcore_nvg.init.HardcoreNvgModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class NvgkeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Toggle night vision only while the goggles are equipped as a curio
		if (entity instanceof LivingEntity lv
				&& CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.NVG.get(), lv).isPresent()) {
			// The outer condition already proved the entity is a LivingEntity, so this pattern
			// always matches here, and m_21023_ alone picks the branch.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MobEffects.f_19611_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
			} else {
				// Removal above has no side check, but adding is skipped when m_5776_ returns
				// true. On that side, a press can only turn the effect off.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, -1, 999, false, false));
			}
		}
	}
}
