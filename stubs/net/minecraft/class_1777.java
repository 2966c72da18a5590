package net.minecraft;

// Stand-in for EnderEyeItem.
public class class_1777 {}
