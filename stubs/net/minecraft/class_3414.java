package net.minecraft;

// Stands in for SoundEvent.
public class class_3414 {}
