package net.minecraft;

// Stand-in for Properties.
public class class_2741 { public static final Object field_12529 = "axis"; }
