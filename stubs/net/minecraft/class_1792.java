package net.minecraft;
// Stand-in.
public class class_1792 {
	public class_1792(class_1793 settings) {}
	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { return false; }

	/**
	 * Each setting ignores its value, unlike the game's.
	 */
	public static class class_1793 {
		public class_1793 method_63686(Object key) { return this; }
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7895(int maxDamage) { return this; }
	}
}
