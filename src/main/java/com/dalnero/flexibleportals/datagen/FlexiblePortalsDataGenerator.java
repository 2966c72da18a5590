/*
 * Adds three providers to one pack, in loot-table, recipe and tag order, and the test's expected
 * datagen output follows that order.
 */
package com.dalnero.flexibleportals.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FlexiblePortalsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(FlexiblePortalsBlockLootTableProvider::new);
		pack.addProvider(FlexiblePortalsRecipeProvider::new);
		pack.addProvider(FlexiblePortalsTagProvider::new);
	}
}
