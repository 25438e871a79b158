/*
 * Wires up client-side rendering of the nvg item when worn. The mesh from
 * ModelNVGhead.createBodyLayer is registered under HardcoreNvgModLayerDefinitions.NVG, and Curios
 * is told to build an NVGRenderer for the item.
 */
package net.mcreator.hardcore_nvg.init;

import net.mcreator.hardcore_nvg.client.model.ModelNVGhead;
import net.mcreator.hardcore_nvg.client.renderer.NVGRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcoreNvgModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Same mesh as ModelNVGhead.LAYER_LOCATION, but stored under the nvg location.
		evt.registerLayerDefinition(HardcoreNvgModLayerDefinitions.NVG, ModelNVGhead::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Runs at client setup, after item registration has filled NVG, so get() returns the item.
		CuriosRendererRegistry.register(HardcoreNvgModItems.NVG.get(), NVGRenderer::new);
	}
}
