/*
 * Generates block tag data. Inside method_10514, the id built from "end_portal_frame" is added to
 * two tags, class_3481.field_33715 and class_3481.field_33717.
 */
package com.dalnero.flexibleportals.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class FlexiblePortalsTagProvider extends FabricTagProvider.BlockTagProvider {
    public FlexiblePortalsTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each tag gets its own builder call with the same id, so a block with that id belongs to
        // both tags.
        method_27169(class_3481.field_33715)
                .method_26784(class_2960.method_60656("end_portal_frame"));
        method_27169(class_3481.field_33717)
                .method_26784(class_2960.method_60656("end_portal_frame"));
    }
}
