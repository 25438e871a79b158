/*
 * Declares the layer location hardcore_nvg:nvg, layer nvg, which HardcoreNvgModCuriosRenderers
 * binds to ModelNVGhead's mesh.
 */
package net.mcreator.hardcore_nvg.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class HardcoreNvgModLayerDefinitions {
	public static final ModelLayerLocation NVG = new ModelLayerLocation(new ResourceLocation("hardcore_nvg", "nvg"), "nvg");
}
