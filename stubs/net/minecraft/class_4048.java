package net.minecraft;
// Stand-in.
public record class_4048(float height) {
	/**
	 * The width is dropped and only the height is kept.
	 */
	public static class_4048 method_18385(float width, float height) { return new class_4048(height); }
}
