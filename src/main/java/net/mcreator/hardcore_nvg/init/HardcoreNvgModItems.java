/*
 * Holds the item register for the hardcore_nvg namespace and its single entry, nvg, built with
 * NVGItem's no-argument constructor; NVG.get() is usable only after registration has run.
 */
package net.mcreator.hardcore_nvg.init;

import net.mcreator.hardcore_nvg.item.NVGItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreNvgModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hardcore_nvg");
	public static final RegistryObject<Item> NVG = REGISTRY.register("nvg", NVGItem::new);
}
