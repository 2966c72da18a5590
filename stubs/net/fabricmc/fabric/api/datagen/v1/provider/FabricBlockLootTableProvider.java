package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Supplier;
import net.minecraft.class_2248;

// Stand-in for Fabric API's FabricBlockLootTableProvider.
public abstract class FabricBlockLootTableProvider implements Supplier<String> {
	private String drops = "silk touch drops:";
	protected FabricBlockLootTableProvider(Object output, Object registries) {}
	public abstract void method_10379();
	public void method_46024(class_2248 block) { drops += " " + block; }
	/**
	 * Returns text; the real provider writes loot-table files.
	 */
	public String get() { method_10379(); return drops; }
}
