package net.minecraft;

// Stands in for ServerWorld.
public class class_3218 extends class_1937 {}
