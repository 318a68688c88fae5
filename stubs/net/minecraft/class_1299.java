/*
 * Holds only a size; the game's entity type also keeps its factory.
 */
package net.minecraft;
// Stand-in.
public record class_1299<T>(class_4048 size) {
	public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
}
