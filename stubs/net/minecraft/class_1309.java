package net.minecraft;
// Stand-in.
public class class_1309 extends class_1297 {
	public final java.util.Map<class_1293, class_1297> effects = new java.util.HashMap<>();
	public class_1309(class_1937 world) { super(new class_1299<>(new class_4048(1.8f)), world); }
	/**
	 * Only records the effect with its source; no effect is applied.
	 */
	public void method_37222(class_1293 effect, class_1297 source) { effects.put(effect, source); }
}
