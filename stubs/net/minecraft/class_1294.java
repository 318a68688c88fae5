package net.minecraft;
// Stand-in.
public enum class_1294 { field_5909 }
