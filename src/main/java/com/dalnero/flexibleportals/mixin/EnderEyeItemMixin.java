/*
 * Takes over ender eye use on a block; every path sets a return value, so the target method body
 * never runs. The client only reports success. The server marks the frame, consumes one item and
 * asks PortalsUtil to find and build an end portal around the position.
 */
package com.dalnero.flexibleportals.mixin;

import com.dalnero.flexibleportals.PortalsUtil;

import net.minecraft.class_1269;
import net.minecraft.class_1777;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2333;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1777.class)
public class EnderEyeItemMixin {
    @Inject(method = "useOnBlock", at = @At("HEAD"), cancellable = true)
    private void onUseOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        // Any block other than field_10398, or one whose field_10958 property is already true,
        // returns field_5811 and leaves the stack untouched.
        if (!blockState.method_27852(class_2246.field_10398) || (Boolean) blockState.method_11654(class_2333.field_10958)) {
            cir.setReturnValue(class_1269.field_5811);
            return;
        }
        // The client returns success with no world change; the class_3218 cast further down is
        // reached only after this branch has returned for the field_9236 case.
        if (world.field_9236) {
            cir.setReturnValue(class_1269.field_5812);
            return;
        }
        class_2680 eyedState = blockState.method_11657(class_2333.field_10958, true);
        // method_9582 receives both the old and the new state before the new one is written with
        // flag 2.
        class_2248.method_9582(blockState, eyedState, world, blockPos);
        world.method_8652(blockPos, eyedState, 2);
        world.method_8455(blockPos, class_2246.field_10398);
        context.method_8041().method_7934(1);
        world.method_20290(1503, blockPos, 0);
        // The boolean from findAndCreate is ignored: the eye is placed and consumed whether or not
        // a portal forms.
        PortalsUtil.findAndCreate((class_3218)world, blockPos, PortalsUtil.PortalSpec.end(), class_3417.field_14981);
        cir.setReturnValue(class_1269.field_5812);
    }
}
