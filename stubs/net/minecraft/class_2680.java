package net.minecraft;

// Stand-in for BlockState.
public record class_2680(class_2248 block, java.util.Map<Object, Object> values) {
	public boolean method_27852(class_2248 other) { return block == other; }
	public boolean method_26215() { return block == class_2246.field_10124; }
	public Object method_11654(Object property) { return values.get(property); }
	/**
	 * Accepts any property; Minecraft throws for one the block lacks.
	 */
	public class_2680 method_11657(Object property, Object value) {
		var changed = new java.util.HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}
}
