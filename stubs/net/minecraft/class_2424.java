package net.minecraft;

// Stand-in for NetherPortal.
public class class_2424 {}
