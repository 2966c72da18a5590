package net.minecraft;

// Stand-in for RegistryWrapper.
public interface class_7225 {
	/**
	 * Returns the key itself.
	 */
	class class_7874 { public Object method_46762(class_5321<?> key) { return key; } }
}
