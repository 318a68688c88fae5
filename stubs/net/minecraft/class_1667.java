package net.minecraft;
// Stand-in.
public class class_1667 extends class_1297 {
	class_1297 owner;
	public float speed;
	public class_1667(class_1299<? extends class_1667> type, class_1937 world) { super(type, world); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }
	/**
	 * Keeps only the speed; the game also sets direction from the angles and divergence.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) { this.speed = speed; }
	protected void method_7454(class_3966 entityHit) {}
	protected void method_24920(class_3965 blockHit) {}
}
