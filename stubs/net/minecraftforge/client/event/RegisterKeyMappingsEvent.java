// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent {
	/**
	 * Drops the key here; Forge adds it to the game's key bindings.
	 */
	public void register(KeyMapping key) {}
}
