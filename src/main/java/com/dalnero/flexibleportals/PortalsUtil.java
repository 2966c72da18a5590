/*
 * Fills a closed frame with portal blocks: from a start cell beside the given position, a flood
 * fill spreads within one plane and stops at frame blocks. Nether specs try two upright planes,
 * taking air or fire inside obsidian or crying obsidian. End specs use the flat plane inside end
 * portal frames that hold an eye. Any other block in the area, or more than 441 cells, drops that
 * start. The first start that passes is filled, the sound is played and true returned; otherwise
 * nothing changes and false is returned.
 */
package com.dalnero.flexibleportals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2333;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2350.class_2351;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

public final class PortalsUtil {
	public static boolean findAndCreate(class_3218 world, class_2338 pos, PortalSpec spec, class_3414 sound) {
		// Nether portals stand upright along x, else along z; end portals lie flat.
		for (class_2351 normal : spec.nether ? List.of(class_2351.field_11051, class_2351.field_11048) : List.of(class_2351.field_11052)) {
			// The four directions lying in the portal's plane, used both to pick starts and to
			// spread the fill.
			var sides = Arrays.stream(class_2350.values()).filter(side -> side.method_10166() != normal).toList();
			for (class_2350 a : sides) {
				starts:
				for (class_2350 b : sides) {
					// pos or a block around it, as the last eye may touch the inside only at a corner.
					var region = new ArrayList<>(List.of(a == b ? pos.method_10093(a) : a.method_10166() == b.method_10166() ? pos : pos.method_10093(a).method_10093(b)));
					for (int i = 0; i < region.size(); i++) {
						class_2680 state = world.method_8320(region.get(i));
						// At most as many blocks as the largest vanilla nether portal, 21 by 21.
						if (region.size() > 441 || !state.method_26215() && !(spec.nether && state.method_27852(class_2246.field_10036))) continue starts;
						for (class_2350 side : sides) {
							var next = region.get(i).method_10093(side);
							// Non-frame neighbours are queued unchecked, so a blocked one drops
							// this start when its turn comes, and an open frame leaks until the
							// 441 limit drops it.
							if (!spec.isFrame(world.method_8320(next)) && !region.contains(next)) region.add(next);
						}
					}
					// The portal's axis is the plane's horizontal axis: normal z gives x, and
					// normal x gives z.
					class_2680 portal = spec.nether ? class_2246.field_10316.method_9564().method_11657(class_2741.field_12529,
							normal == class_2351.field_11051 ? class_2351.field_11048 : class_2351.field_11051) : class_2246.field_10027.method_9564();
					region.forEach(p -> world.method_8652(p, portal, 2));
					if (sound != null) world.method_8396(null, pos, sound, class_3419.field_15245, 1.0F, 1.0F);
					return true;
				}
			}
		}
		return false;
	}

	public static final class PortalSpec {
		private final boolean nether;

		private PortalSpec(boolean nether) {
			this.nether = nether;
		}

		public static PortalSpec end() {
			return new PortalSpec(false);
		}

		public static PortalSpec nether() {
			return new PortalSpec(true);
		}

		private boolean isFrame(class_2680 state) {
			return nether ? state.method_27852(class_2246.field_10540) || state.method_27852(class_2246.field_22423)
					: state.method_27852(class_2246.field_10398) && (Boolean) state.method_11654(class_2333.field_10958);
		}
	}
}
