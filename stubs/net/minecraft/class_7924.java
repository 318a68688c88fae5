package net.minecraft;
// Stand-in.
public enum class_7924 { field_41197, field_41266 }
