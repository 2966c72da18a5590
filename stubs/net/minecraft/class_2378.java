package net.minecraft;

// Stand-in for Registry.
public class class_2378<T> {
	/**
	 * Registers nothing and only returns entry.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return entry; }
}
