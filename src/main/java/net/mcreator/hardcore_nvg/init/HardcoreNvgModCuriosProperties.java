/*
 * At client setup, attaches two numeric properties to the nvg item, one from NVGOnOffProcedure and
 * one from NVGDurablilityProcedure, so item model overrides can read their values.
 */
package net.mcreator.hardcore_nvg.init;

import net.mcreator.hardcore_nvg.procedures.NVGDurablilityProcedure;
import net.mcreator.hardcore_nvg.procedures.NVGOnOffProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcoreNvgModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main thread, because setup events for
		// different mods may run in parallel.
		event.enqueueWork(() -> {
			// The holder entity is passed straight to the procedure, and the procedure's result is
			// cast to the float the property expects.
			ItemProperties.register(HardcoreNvgModItems.NVG.get(), new ResourceLocation("hardcore_nvg:nvg_on_off"), (itemStackToRender, clientWorld, entity, itemEntityId) ->
					(float) NVGOnOffProcedure.execute(entity, itemStackToRender));
			ItemProperties.register(HardcoreNvgModItems.NVG.get(), new ResourceLocation("hardcore_nvg:nvg_durablility"), (itemStackToRender, clientWorld, entity, itemEntityId) ->
					(float) NVGDurablilityProcedure.execute(itemStackToRender));
		});
	}
}
