package net.minecraft;

// Stands in for BlockSoundGroup.
public enum class_2498 { field_11537 }
