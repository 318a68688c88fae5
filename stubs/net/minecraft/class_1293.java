package net.minecraft;
// Stand-in.
public record class_1293(class_1294 effect, int duration, int amplifier, boolean ambient, boolean visible) {}
