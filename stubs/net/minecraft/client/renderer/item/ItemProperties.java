// Stand-in
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
public class ItemProperties {
	private static final Map<List<Object>, ClampedItemPropertyFunction> PROPERTIES = new HashMap<>();
	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) { PROPERTIES.put(List.of(item, name), property); }
	/**
	 * Finds only item-specific properties, giving null for any other; Minecraft checks generic
	 * properties first.
	 */
	public static ClampedItemPropertyFunction m_117829_(ItemStack stack, ResourceLocation name) { return PROPERTIES.get(List.of(stack.m_41720_(), name)); }
	public interface ClampedItemPropertyFunction {
		float m_142187_(ItemStack stack, Object level, LivingEntity entity, int seed);
	}
}
