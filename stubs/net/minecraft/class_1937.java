package net.minecraft;
// Stand-in.
public class class_1937 extends java.util.ArrayList<Object> {
	public boolean field_9236;
	final class_5819 random = new class_5819();
	public class_5819 method_8409() { return random; }
	public boolean method_8649(class_1297 entity) { return add(entity); }
	/**
	 * Keeps only the sound and drops position, volume and pitch.
	 */
	public void method_43128(class_1297 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { add(sound); }
}
