package net.minecraft;

// Stand-in for MapColor.
public enum class_3620 { field_15995, field_16009 }
