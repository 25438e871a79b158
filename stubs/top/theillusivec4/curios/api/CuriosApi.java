// Stand-in
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
public class CuriosApi {
	private static final Map<LivingEntity, ItemStack> HEADS = new HashMap<>();
	public static CuriosApi getCuriosHelper() { return new CuriosApi(); }
	public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity) { return Optional.ofNullable(HEADS.get(entity)).filter(stack -> stack.m_41720_() == item); }
	/**
	 * Curios itself has no such equip, tick or unequip calls; here each entity has one head slot
	 * and the item's hooks are called directly.
	 */
	public static void equip(LivingEntity entity, ItemStack stack) { ((ICurioItem) stack.m_41720_()).onEquip(new SlotContext("head", entity), HEADS.put(entity, stack), stack); }
	public static void tick(LivingEntity entity) { ItemStack stack = HEADS.get(entity); ((ICurioItem) stack.m_41720_()).curioTick(new SlotContext("head", entity), stack); }
	public static void unequip(LivingEntity entity) { ItemStack stack = HEADS.remove(entity); ((ICurioItem) stack.m_41720_()).onUnequip(new SlotContext("head", entity), null, stack); }
}
