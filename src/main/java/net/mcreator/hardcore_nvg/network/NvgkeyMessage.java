/*
 * Carries a key event as two ints. The handler passes it, with the player who sent it, to
 * pressAction, which acts only on type 0.
 */
package net.mcreator.hardcore_nvg.network;

import net.mcreator.hardcore_nvg.procedures.NvgkeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class NvgkeyMessage {
	int type, pressedms;

	public NvgkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * This must read in the same order that buffer writes, type and then pressedms, or the two
	 * values swap.
	 */
	public NvgkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NvgkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NvgkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the procedure off the network thread onto the game's main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 runs the key procedure; any other type does nothing.
		if (type == 0) {
			NvgkeyOnKeyPressedProcedure.execute(entity);
		}
	}
}
