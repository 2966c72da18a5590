package net.minecraft;

// Stands in for NetherPortal.
public class class_2424 {}
