/*
 * Registers ModelNVGhead's mesh under its own LAYER_LOCATION on the client mod bus. Together with
 * HardcoreNvgModCuriosRenderers, this makes the same mesh available under two layer locations.
 */
package net.mcreator.hardcore_nvg.init;

import net.mcreator.hardcore_nvg.client.model.ModelNVGhead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcoreNvgModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNVGhead.LAYER_LOCATION, ModelNVGhead::createBodyLayer);
	}
}
