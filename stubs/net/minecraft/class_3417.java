package net.minecraft;

// Stand-in for SoundEvents.
public class class_3417 { public static final class_3414 field_14981 = new class_3414(); }
