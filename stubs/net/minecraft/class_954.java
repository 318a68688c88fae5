package net.minecraft;
// Stand-in.
public class class_954 {
	public class_954(Object context) {}
}
