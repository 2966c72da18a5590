package net.minecraft;

// Stand-in for Blocks, each with its id.
public class class_2246 {
	/**
	 * Blocks carry only an id here, unlike Minecraft's settings.
	 */
	public static final class_2248 field_10124 = new class_2248(id("air")), field_10540 = new class_2248(id("obsidian")),
			field_22423 = new class_2248(id("crying_obsidian")), field_10036 = new class_2248(id("fire")), field_10316 = new class_2248(id("nether_portal")),
			field_10027 = new class_2248(id("end_portal")), field_10398 = new class_2333(id("end_portal_frame"));
	static class_4970.class_2251 id(String id) { return class_4970.class_2251.method_9637().method_63500(new class_5321<>(class_2960.method_60656(id))); }
}
