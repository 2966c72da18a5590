package net.minecraft;

// Stand-in for RegistryKey.
public record class_5321<T>(class_2960 method_29177) {}
