package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Supplier;
import net.minecraft.*;

// Stand-in for Fabric API's FabricTagProvider, its own tag builder.
public class FabricTagProvider {
	public abstract static class BlockTagProvider implements Supplier<String> {
		private String tags = "block tags:";
		public BlockTagProvider(Object output, Object registries) {}
		protected abstract void method_10514(class_7225.class_7874 registries);
		protected BlockTagProvider method_27169(class_2960 tag) { tags += " " + tag + ":"; return this; }
		public BlockTagProvider method_26784(class_2960 id) { tags += " " + id; return this; }
		/**
		 * Returns text here, whereas Fabric API writes tag files.
		 */
		public String get() { method_10514(new class_7225.class_7874()); return tags; }
	}
}
