package net.minecraft;

// Stands in for NoteBlockInstrument.
public enum class_2766 { field_12653 }
