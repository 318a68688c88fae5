package net.minecraft;
// Stand-in.
public record class_3965() {}
