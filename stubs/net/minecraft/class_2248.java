package net.minecraft;

// Stand-in for Block.
public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) { super(settings); }
	/**
	 * Builds a new state each call, unlike Minecraft's shared one.
	 */
	public class_2680 method_9564() { return new class_2680(this, java.util.Map.of()); }
	public static class_2680 method_9582(class_2680 from, class_2680 to, class_1936 world, class_2338 pos) { return to; }
}
