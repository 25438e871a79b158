/*
 * Sets up the mod: its constructor registers the item registry on the mod event bus and puts one
 * key message on a network channel.
 */
package net.mcreator.hardcore_nvg;

import net.mcreator.hardcore_nvg.init.HardcoreNvgModItems;
import net.mcreator.hardcore_nvg.network.NvgkeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hardcore_nvg")
public class HardcoreNvgMod {
	/**
	 * Both sides report and accept only version "1", so a peer whose channel has another version
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hardcore_nvg", "hardcore_nvg"), () -> "1", "1"::equals, "1"::equals);

	public HardcoreNvgMod() {
		HardcoreNvgModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Index 0 ties NvgkeyMessage's encoder, decoder and handler to this channel.
		PACKET_HANDLER.registerMessage(0, NvgkeyMessage.class, NvgkeyMessage::buffer, NvgkeyMessage::new, NvgkeyMessage::handler);
	}
}
