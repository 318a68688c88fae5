package net.minecraft;
// Stand-in.
public enum class_7706 { field_40202 }
