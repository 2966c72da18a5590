package net.minecraft;

// Stand-in for Identifier.
public record class_2960(String path) {
	public static class_2960 method_60656(String path) { return new class_2960(path); }
	/**
	 * Namespace is always minecraft here.
	 */
	public String toString() { return "minecraft:" + path; }
}
