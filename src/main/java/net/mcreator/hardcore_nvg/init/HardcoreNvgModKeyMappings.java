/*
 * Declares the NVG key binding and reacts to its presses. Each fresh press sends an NvgkeyMessage
 * to the server and runs the same press action locally for the client player.
 */
package net.mcreator.hardcore_nvg.init;

import net.mcreator.hardcore_nvg.HardcoreNvgMod;
import net.mcreator.hardcore_nvg.network.NvgkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcoreNvgModKeyMappings {
	public static final KeyMapping NVGKEY = new KeyMapping("key.hardcore_nvg.nvgkey", 86, "key.categories.gameplay") {
		// Holds the previous down state, so a key that stays held or repeats does not fire again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				HardcoreNvgMod.PACKET_HANDLER.sendToServer(new NvgkeyMessage(0, 0));
				NvgkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NVGKEY);
	}

	/**
	 * Listens on the game event bus, unlike the outer class, because client ticks are posted there
	 * rather than on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polls the mapping only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				NVGKEY.m_90859_();
			}
		}
	}
}
