// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	private final Item item;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public int m_41776_() { return item.durability; }
	public int m_41773_() { return damage; }
	/**
	 * Stores any value here, even a negative one; Minecraft keeps damage at zero or above.
	 */
	public void m_41721_(int damage) { this.damage = damage; }
}
