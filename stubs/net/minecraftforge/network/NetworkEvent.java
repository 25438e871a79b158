// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
public class NetworkEvent {
	public static class Context {
		/**
		 * Here getSender always gives the stored server player and enqueueWork runs at once; Forge
		 * gives no sender for packets the client receives and schedules work on the main thread.
		 */
		public Player getSender() { return Minecraft.m_91087_().serverPlayer; }
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
