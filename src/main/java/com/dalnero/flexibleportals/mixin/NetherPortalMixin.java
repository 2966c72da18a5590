/*
 * Changes nether portal framing in two ways. It replaces the static frame predicate once the class
 * initialises, and it tries PortalsUtil's builder before the target method searches for a new
 * portal. The target's own result is used only when that attempt fails or the world is not a
 * class_3218.
 */
package com.dalnero.flexibleportals.mixin;

import com.dalnero.flexibleportals.PortalsUtil;

import java.util.Optional;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2424;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2424.class)
public abstract class NetherPortalMixin {
	@Shadow @Final @Mutable private static class_4970.class_4973 field_25883;

	@Inject(method = "<clinit>", at = @At("TAIL"))
	private static void expandValidFrame(CallbackInfo ci) {
		// Widen the set of blocks accepted as portal frame material.
		field_25883 = (state, world, pos) ->
				state.method_27852(class_2246.field_10540) || state.method_27852(class_2246.field_22423);
	}

	@Inject(method = "getNewPortal", at = @At("HEAD"), cancellable = true)
	private static void freeformCreateFirst(class_1936 world, class_2338 pos, class_2350.class_2351 firstCheckedAxis, CallbackInfoReturnable<Optional<class_2424>> cir) {
		// Other world types fall through to the target method unchanged.
		if (!(world instanceof class_3218 sw)) return;
		if (PortalsUtil.findAndCreate(sw, pos, PortalsUtil.PortalSpec.nether(), null)) {
			// On success an empty Optional is returned in place of the target's result and its
			// search is skipped. The sound argument is null here, unlike the end portal call.
			cir.setReturnValue(Optional.empty());
			cir.cancel();
		}
	}
}
