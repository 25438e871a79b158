package net.mcreator.hardcore_nvg.procedures;

import net.minecraft.world.item.ItemStack;

public class NVGDurablilityProcedure {
	// Returns 1 when exactly one point of durability is left
	public static double execute(ItemStack itemstack) {
		// The flag is 1 or 0 as a double. For example, 36000 minus 35999 gives 1.
		if (itemstack.m_41776_() - itemstack.m_41773_() == 1) {
			return 1;
		}
		return 0;
	}
}
