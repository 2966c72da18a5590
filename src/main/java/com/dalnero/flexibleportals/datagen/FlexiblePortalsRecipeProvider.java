/*
 * Generates recipe data. method_62766 returns an anonymous class_2446 bound to the given lookup
 * and exporter, and its method_10419 builds one shaped recipe and hands it to the exporter field
 * field_53721.
 */
package com.dalnero.flexibleportals.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

public class FlexiblePortalsRecipeProvider extends FabricRecipeProvider {
    public FlexiblePortalsRecipeProvider(FabricDataOutput output,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                field_48981.method_46762(class_7924.field_41197);
                // Slot counts: 'p' fills the top row (3), 'o' the centre (1) and 'e' the other
                // five slots, giving one class_1802.field_8827. The criterion passed to
                // method_10429 is built on that same output item.
                this.method_62747(class_7800.field_40634, class_1802.field_8827, 1)
                        .method_10439("ppp")
                        .method_10439("eoe")
                        .method_10439("eee")
                        .method_10434('p', class_1802.field_8634)
                        .method_10434('e', class_1802.field_20399)
                        .method_10434('o', class_1802.field_8281)
                        .method_10429(method_32807(class_1802.field_8827),
                                this.method_10426(class_1802.field_8827))
                        .method_10431(this.field_53721);
            }
        };
    }

    @Override
    public String method_10321() {
        // A constant string that does not vary with the output or the registries.
        return "FlexiblePortalsRecipeProvider";
    }
}
