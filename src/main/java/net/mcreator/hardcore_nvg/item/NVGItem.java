/*
 * Connects a wearable Curios item to three procedure classes. For each hook, the slot context
 * supplies the wearing entity, which goes to the matching procedure: on equip, on unequip, and
 * every tick while worn. Only the tick hook also passes the item stack.
 */
package net.mcreator.hardcore_nvg.item;

import net.mcreator.hardcore_nvg.procedures.NVGBaubleIsEquippedProcedure;
import net.mcreator.hardcore_nvg.procedures.NVGBaubleIsUnequippedProcedure;
import net.mcreator.hardcore_nvg.procedures.NVGWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NVGItem extends Item implements ICurioItem {
	public NVGItem() {
		// The constructor takes no arguments, so every instance gets the same properties: 36000
		// passed to m_41503_ and Rarity.COMMON passed to m_41497_.
		super(new Item.Properties().m_41503_(36000).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		// Only this hook passes the stack on, so the tick procedure can read or change this
		// particular stack. The equip hooks pass only the entity.
		NVGWhileBaubleIsEquippedTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		// prevStack and stack are ignored, so the equip procedure depends only on the wearer.
		NVGBaubleIsEquippedProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		// newStack and stack go unused, so the unequip procedure receives only the entity that
		// held the slot.
		NVGBaubleIsUnequippedProcedure.execute(entity);
	}
}
