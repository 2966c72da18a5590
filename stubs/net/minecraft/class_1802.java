package net.minecraft;

// Stand-in for Items, each as its id.
public class class_1802 {
	public static final class_2960 field_8827 = class_2960.method_60656("end_portal_frame"), field_8634 = class_2960.method_60656("ender_pearl"),
			field_20399 = class_2960.method_60656("end_stone"), field_8281 = class_2960.method_60656("obsidian");
}
