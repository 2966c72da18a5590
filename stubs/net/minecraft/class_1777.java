package net.minecraft;

// Stands in for EnderEyeItem.
public class class_1777 {}
