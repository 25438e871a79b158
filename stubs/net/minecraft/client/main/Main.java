// Stand-in for the game's start, with Forge
package net.minecraft.client.main;
import net.mcreator.hardcore_nvg.HardcoreNvgMod;
import net.mcreator.hardcore_nvg.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
public class Main {
	public static Player player;
	public static ItemStack stack;
	public static void load() {
		new HardcoreNvgMod();
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		Minecraft.m_91087_().serverPlayer = player = new Player(new Level(false));
		HardcoreNvgModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		HardcoreNvgModModels.registerLayerDefinitions(layers);
		HardcoreNvgModCuriosRenderers.registerLayers(layers);
		var setup = new FMLClientSetupEvent();
		HardcoreNvgModCuriosRenderers.clientSetup(setup);
		HardcoreNvgModCuriosProperties.clientLoad(setup);
		stack = new ItemStack(HardcoreNvgModItems.NVG.get());
	}
	/**
	 * Minecraft's own Main starts the game client; this one only loads the mod, equips the
	 * goggles, runs args[0] ticks (100 with no argument) and prints the state after each step.
	 */
	public static void main(String[] args) {
		load();
		CuriosApi.equip(player, stack);
		for (int tick = args.length > 0 ? Integer.parseInt(args[0]) : 100; tick > 0; tick--)
			CuriosApi.tick(player);
		print("worn");
		pressV();
		print("V pressed");
		System.out.println("drawn with " + draw());
		CuriosApi.unequip(player);
		print("taken off");
	}
	public static void pressV() {
		HardcoreNvgModKeyMappings.NVGKEY.m_7249_(true);
		HardcoreNvgModKeyMappings.NVGKEY.m_7249_(false);
	}
	public static ResourceLocation draw() {
		var drawn = new ResourceLocation[1];
		CuriosRendererRegistry.getRenderer(stack.m_41720_()).render(stack, new SlotContext("head", player), null, null, type -> {
			drawn[0] = type.texture();
			return null;
		}, 0, 0, 0, 0, 0, 30, 10);
		return drawn[0];
	}
	public static boolean nightVision() { return player.m_21023_(MobEffects.f_19611_); }
	public static float property(String name) { return ItemProperties.m_117829_(stack, new ResourceLocation("hardcore_nvg", name)).m_142187_(stack, null, player, 0); }
	static void print(String step) { System.out.println(step + ": night vision " + nightVision() + ", " + (stack.m_41776_() - stack.m_41773_()) + " points left, properties " + property("nvg_on_off") + " " + property("nvg_durablility")); }
}
