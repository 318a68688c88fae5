package net.minecraft;
// Stand-in.
public enum class_3419 { field_15248, field_15245 }
