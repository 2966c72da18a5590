package net.minecraft;

// Stand-in for RecipeExporter.
public class class_8790 extends java.util.ArrayList<Object> {}
