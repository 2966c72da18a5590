package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;

import net.minecraft.class_7225;

// Stand-in for Fabric API's FabricDataGenerator: runs each provider, keeping its line.
public class FabricDataGenerator {
	public final List<String> lines = new ArrayList<>();
	public Pack createPack() { return new Pack(); }

	public class Pack {
		/**
		 * Runs the provider at once with null registries; Fabric API defers.
		 */
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Supplier<String>> factory) { lines.add(factory.apply(new FabricDataOutput(), null).get()); }
	}
}
