package net.minecraft;

// Stand-in for World: blocks by position, sounds played.
public class class_1937 implements class_1936 {
	public boolean field_9236;
	public final java.util.Map<class_2338, class_2680> states = new java.util.HashMap<>();
	public final java.util.List<class_3414> sounds = new java.util.ArrayList<>();
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Stores the state and ignores flags; Minecraft also runs updates and returns a boolean.
	 */
	public void method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); }
	public void method_8455(class_2338 pos, class_2248 block) {}
	public void method_20290(int event, class_2338 pos, int data) {}
	public void method_8396(Object player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
