package net.minecraft;
// Stand-in.
public class class_1799 {
	public int damage;
	public class_1799(class_1792 item) {}
	/**
	 * Adds without limit; the game breaks the stack once it reaches maximum damage.
	 */
	public void method_7970(int amount, class_1309 user) { damage += amount; }
}
