package net.minecraft;
// Stand-in.
public class class_3218 extends class_1937 {
	/**
	 * Logs only the count and the particle; nothing is sent to players.
	 */
	public void method_65096(class_2398 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { add(count + " " + particle); }
}
