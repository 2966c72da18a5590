/*
 * Intercepts block registration so that three keys, matched by their full string id, get settings
 * defined here instead of the settings the caller passed. The injection runs at the head of
 * register. On a match it builds the block with the caller's factory and these settings, registers
 * it in class_7923.field_41175 and sets the return value, which ends the target method. Any other
 * key falls through untouched, and normal registration proceeds.
 */
package com.dalnero.flexibleportals.mixin;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2246.class)
public class BlocksMixin {
    @Inject(method = "register(Lnet/minecraft/registry/RegistryKey;Ljava/util/function/Function;Lnet/minecraft/block/AbstractBlock$Settings;)Lnet/minecraft/block/Block;", at = @At("HEAD"), cancellable = true)
    private static void onRegister(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings, CallbackInfoReturnable<class_2248> cir) {
        // For the frame, the per-state function given to method_9631 returns 1 for every state,
        // and the two floats passed to method_9629 are 50 and 3600000.
        if (key.method_29177().toString().contentEquals("minecraft:end_portal_frame")) {
            class_4970.class_2251 newBlockSettings = class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_51368(class_2766.field_12653).method_9631((state) -> 1).method_9629(50.0F, 3600000.0F).method_29292();
            // The key is attached to the new settings with method_63500 before the factory runs,
            // since the factory receives no key of its own. The settings argument from the caller
            // is never read in these branches.
            class_2248 block = factory.apply(
                    newBlockSettings.method_63500(key)
            );
            // Setting a return value on this cancellable head injection skips the rest of
            // register, so the block is registered once, here.
            cir.setReturnValue(class_2378.method_39197(class_7923.field_41175, key, block));
        }
        // The three ids differ, so at most one branch fires per call. Both portal blocks pass -1
        // and 3600000 to method_9629 and class_3619.field_15972 to method_50012. Their per-state
        // function returns 15 here and 11 for the nether portal.
        if (key.method_29177().toString().contentEquals("minecraft:end_portal")) {
            class_4970.class_2251 newBlockSettings = class_4970.class_2251
                    .method_9637()
                    .method_31710(class_3620.field_16009)
                    .method_9634()
                    .method_9626(class_2498.field_11537)
                    .method_9631(state -> 15)
                    .method_9629(-1.0F, 3600000.0F)
                    .method_42327()
                    .method_50012(class_3619.field_15972);

            class_2248 block = factory.apply(
                    newBlockSettings.method_63500(key)
            );
            cir.setReturnValue(class_2378.method_39197(class_7923.field_41175, key, block));
        }
        if (key.method_29177().toString().contentEquals("minecraft:nether_portal")) {
            class_4970.class_2251 newBlockSettings = class_4970.class_2251
                    .method_9637()
                    .method_9634()
                    .method_9640()
                    .method_9629(-1.0F, 3600000.0F)
                    .method_9626(class_2498.field_11537)
                    .method_9631(state -> 11)
                    .method_42327()
                    .method_50012(class_3619.field_15972);

            class_2248 block = factory.apply(
                    newBlockSettings.method_63500(key)
            );
            cir.setReturnValue(class_2378.method_39197(class_7923.field_41175, key, block));
        }
    }
}
