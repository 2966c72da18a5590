package net.minecraft;

// Stand-in for EndPortalFrameBlock.
public class class_2333 extends class_2248 {
	public static final Object field_10958 = "eye";
	public class_2333(class_4970.class_2251 settings) { super(settings); }
	/**
	 * Lacks Minecraft's facing property.
	 */
	public class_2680 method_9564() { return super.method_9564().method_11657(field_10958, false); }
}
