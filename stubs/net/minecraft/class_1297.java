package net.minecraft;
// Stand-in.
public class class_1297 {
	final class_1299<?> type;
	final class_1937 world;
	double x, y, z;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + method_17682() * 0.85; }
	public float method_17682() { return type.size().height(); }
	/**
	 * Pitch and yaw are always 0 here, not the entity's rotation.
	 */
	public float method_36455() { return 0; }
	public float method_36454() { return 0; }
	public void method_5773() {}
	public boolean method_5740() { return false; }
}
