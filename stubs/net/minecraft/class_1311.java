package net.minecraft;
// Stand-in.
public enum class_1311 { field_17715 }
