package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Supplier;
import net.minecraft.*;

// Stand-in for Fabric API's FabricRecipeProvider.
public abstract class FabricRecipeProvider implements Supplier<String> {
	private final class_8790 exporter = new class_8790();
	public FabricRecipeProvider(Object output, Object registries) {}
	protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);
	public abstract String method_10321();
	/**
	 * Returns recipe text; the real provider writes recipe files.
	 */
	public String get() { method_62766(new class_7225.class_7874(), exporter).method_10419(); return "recipes: " + exporter; }
}
