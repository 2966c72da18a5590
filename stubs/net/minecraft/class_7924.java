package net.minecraft;

// Stand-in for RegistryKeys.
public class class_7924 { public static final class_5321<Object> field_41197 = new class_5321<>(class_2960.method_60656("item")); }
