package net.minecraft;
// Stand-in.
public enum class_2398 { field_28013, field_11230 }
