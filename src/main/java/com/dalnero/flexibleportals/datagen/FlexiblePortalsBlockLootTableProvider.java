/*
 * Generates loot table data for a single block, passed to method_46024 inside method_10379. It is
 * the same block constant that EnderEyeItemMixin requires before it accepts an eye.
 */
package com.dalnero.flexibleportals.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2246;
import net.minecraft.class_7225;

public class FlexiblePortalsBlockLootTableProvider extends FabricBlockLootTableProvider {
    protected FlexiblePortalsBlockLootTableProvider(FabricDataOutput dataOutput,
            CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46024(class_2246.field_10398);
    }
}
