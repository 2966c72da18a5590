package net.minecraft;

// Stands in for RecipeExporter.
public class class_8790 extends java.util.ArrayList<Object> {}
