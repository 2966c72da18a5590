package net.minecraft;

// Stand-in for RecipeCategory.
public enum class_7800 { field_40634 }
