package net.minecraft;

// Stands in for WorldAccess.
public interface class_1936 {}
