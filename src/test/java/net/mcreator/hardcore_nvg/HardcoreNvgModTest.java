/*
 * Drives the mod end to end through Main's helpers. Before each test, load rebuilds every
 * registration and the goggles stack is equipped on Main.player, so tests share no state between
 * them.
 */
package net.mcreator.hardcore_nvg;

import static net.mcreator.hardcore_nvg.init.HardcoreNvgModKeyMappings.NVGKEY;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import org.junit.*;
import top.theillusivec4.curios.api.CuriosApi;

public class HardcoreNvgModTest {
	@Before
	public void wear() {
		load();
		CuriosApi.equip(player, stack);
	}

	@Test
	public void wearingDrainsAPointATickAndTheLastPointTurnsNightVisionOff() {
		// Three ticks starting from this damage are expected to end night vision and leave the
		// durability property at 1.
		stack.m_41721_(35998);
		CuriosApi.tick(player);
		CuriosApi.tick(player);
		CuriosApi.tick(player);
		assertFalse(nightVision());
		assertEquals(1, property("nvg_durablility"), 0);
	}

	@Test
	public void takingThemOffRemovesNightVisionAndShowsThemOff() {
		CuriosApi.tick(player);
		assertEquals(0, property("nvg_on_off"), 0);
		CuriosApi.unequip(player);
		assertEquals(1, property("nvg_on_off"), 0);
	}

	@Test
	public void keyTogglesNightVisionOncePerPressWhileWorn() {
		// Two downs with no release between them are expected to count as a single press; the
		// release then re-arms the key.
		NVGKEY.m_7249_(true);
		NVGKEY.m_7249_(true);
		assertFalse(nightVision());
		NVGKEY.m_7249_(false);
		pressV();
		assertTrue(nightVision());
		CuriosApi.unequip(player);
		// With the goggles taken off, a press is expected to leave night vision off.
		pressV();
		assertFalse(nightVision());
	}

	@Test
	public void rendererDrawsTheGogglesTexture() {
		// draw records the texture of the render type the renderer asks for.
		assertEquals("hardcore_nvg:textures/entities/nvg.png", draw().toString());
	}
}
