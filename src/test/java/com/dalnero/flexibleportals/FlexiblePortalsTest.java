/*
 * Checks the mod through Example: block registration, datagen output, and portal fills by the last
 * eye and by fire.
 */
package com.dalnero.flexibleportals;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class FlexiblePortalsTest {
	@Test
	public void portalBlocksAreReplaced() throws Exception {
		assertEquals("end_portal_frame: hardness 50.0, resistance 3600000.0, requires tool true obsidian: vanilla", Example.register("end_portal_frame") + " " + Example.register("obsidian"));
	}

	@Test
	public void datagenFeedsEachProvider() throws Exception {
		assertEquals("[silk touch drops: minecraft:end_portal_frame, recipes: [[minecraft:end_portal_frame x1, ppp, eoe, eee, p=minecraft:ender_pearl, "
				+ "e=minecraft:end_stone, o=minecraft:obsidian, has_end_portal_frame]], block tags: minecraft:mineable/pickaxe: minecraft:end_portal_frame "
				+ "minecraft:needs_diamond_tool: minecraft:end_portal_frame]", Example.datagen().toString());
	}

	@Test
	public void lastEyeFillsEndPortal() throws Exception {
		class_3218 world = new class_3218();
		// The eye completes the bottom edge, the T-shaped inside fills, the outside corners stay
		// air, and one sound is recorded.
		assertEquals("EEEEE/EPPPE/EEPEE/.EEE.", Example.play(world, "EEEEE/E...E/EE.EE/.EeE."));
		assertEquals(List.of(class_3417.field_14981), world.sounds);
		// The eye sits at a corner, so only a diagonal start reaches the single inside cell.
		assertEquals("EEE/EPE/EEE", Example.play(new class_3218(), "EEE/E.E/EEe"));
	}

	@Test
	public void fireFillsNetherPortal() throws Exception {
		class_3218 world = new class_3218();
		// Fire in one inside cell fills the whole 2×2 opening, with crying obsidian counted as
		// frame.
		assertEquals("OOOO/CPPO/OPPO/OOOO", Example.play(world, "OOOO/C..O/O.*O/OOOO"));
		// The picture runs along x, so its portal blocks get the x axis.
		assertEquals(class_2350.class_2351.field_11048, world.method_8320(new class_2338(1, -1, 0)).method_11654(class_2741.field_12529));
	}
}
