/*
 * Drives the mod without the game: main prints the datagen lines, then the registration outcome
 * for four ids, then each argument picture after playing it. register sends an id through the
 * block-registration handler, and play builds blocks from a picture, triggers the eye and fire
 * handlers and reads the grid back.
 */
package com.dalnero.flexibleportals;

import com.dalnero.flexibleportals.mixin.*;
import java.util.*;
import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Plays the game's part: starts datagen and calls each mixin handler as its injection would.
public class Example {
	/**
	 * Each index matches the same letter's place in "EeOC*", which play uses both ways: frame with
	 * eye, frame without, obsidian, crying obsidian, fire.
	 */
	static final List<class_2680> STATES = List.of(class_2246.field_10398.method_9564().method_11657(class_2333.field_10958, true),
			class_2246.field_10398.method_9564(), class_2246.field_10540.method_9564(), class_2246.field_22423.method_9564(), class_2246.field_10036.method_9564());

	public static void main(String[] args) throws Exception {
		datagen().forEach(System.out::println);
		for (String id : List.of("end_portal_frame", "end_portal", "nether_portal", "obsidian")) System.out.println(register(id));
		for (String picture : args) System.out.println(picture + " -> " + play(new class_3218(), picture));
	}

	static List<String> datagen() throws Exception {
		var mod = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		var generator = new FabricDataGenerator();
		// Takes the first class name in the fabric-datagen array of fabric.mod.json; (?s) lets the
		// match span lines.
		var entrypoint = Class.forName(mod.replaceAll("(?s).*\"fabric-datagen\":\\s*\\[\\s*\"([^\"]+).*", "$1"));
		((DataGeneratorEntrypoint) entrypoint.getConstructor().newInstance()).onInitializeDataGenerator(generator);
		return generator.lines;
	}

	static String register(String id) throws Exception {
		CallbackInfoReturnable<class_2248> cir = handle(BlocksMixin.class, "onRegister", new class_5321<>(class_2960.method_60656(id)),
				(Function<class_4970.class_2251, class_2248>) class_2248::new, class_4970.class_2251.method_9637());
		// Settings are read only when the handler cancelled with its own block; otherwise the id
		// reports vanilla.
		var s = cir.isCancelled() ? cir.getReturnValue().settings : null;
		return id + (s == null ? ": vanilla" : ": hardness " + s.hardness + ", resistance " + s.resistance + ", requires tool " + s.requiresTool);
	}

	// Calls a private handler (static, or on the given mixin) with a cancellable callback.
	static <R> CallbackInfoReturnable<R> handle(Object mixin, String name, Object... args) throws Exception {
		var cir = new CallbackInfoReturnable<R>(name, true);
		var all = new ArrayList<>(List.of(args));
		all.add(cir);
		for (var m : (mixin instanceof Class<?> type ? type : mixin.getClass()).getDeclaredMethods()) {
			// Each declared method with that name gets the args with the callback appended last,
			// so a handler's parameters must end with it.
			if (m.getName().equals(name) && m.trySetAccessible()) m.invoke(mixin, all.toArray());
		}
		return cir;
	}

	// Lays the picture flat (rows along z) if it holds a frame, else upright; uses each 'e', lights each '*'.
	static String play(class_3218 world, String picture) throws Exception {
		char[] cells = picture.toCharArray();
		var at = new class_2338[cells.length];
		// A '/' moves to the next row and sets c to -1, so the slash takes -1 and the next cell 0;
		// in "EE/E", the last E lands in column 0 of row 1.
		for (int i = 0, r = 0, c = 0; i < cells.length; i++, c++) {
			if (cells[i] == '/') {
				r++;
				c = -1;
			}
			// A flat picture puts row r at z=r; an upright one puts it at y=-r, so rows run
			// downward.
			at[i] = picture.matches(".*[Ee].*") ? new class_2338(c, 0, r) : new class_2338(c, -r, 0);
			if ("EeOC*".indexOf(cells[i]) >= 0) world.method_8652(at[i], STATES.get("EeOC*".indexOf(cells[i])), 2);
		}
		for (int i = 0; i < cells.length; i++) {
			if (cells[i] == 'e') handle(new EnderEyeItemMixin(), "onUseOnBlock", new class_1838(world, at[i], new class_1799(1)));
			if (cells[i] == '*') handle(NetherPortalMixin.class, "freeformCreateFirst", world, at[i], class_2350.class_2351.field_11048);
		}
		for (int i = 0; i < cells.length; i++) {
			var state = world.method_8320(at[i]);
			// Any state outside STATES, such as a portal block, reads back as P.
			if (cells[i] != '/') cells[i] = state.method_26215() ? '.' : STATES.contains(state) ? "EeOC*".charAt(STATES.indexOf(state)) : 'P';
		}
		return new String(cells);
	}
}
