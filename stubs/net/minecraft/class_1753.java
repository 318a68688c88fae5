package net.minecraft;
// Stand-in.
public class class_1753 extends class_1792 {
	public class_1753(class_1793 settings) { super(settings); }
	/**
	 * Linear here; the game eases the value with (f*f + 2f)/3 before capping it.
	 */
	public static float method_7722(int useTicks) { return Math.min(useTicks / 20f, 1); }
	public int method_7881(class_1799 stack, class_1309 user) { return 72000; }
}
