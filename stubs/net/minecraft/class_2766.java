package net.minecraft;

// Stand-in for NoteBlockInstrument.
public enum class_2766 { field_12653 }
