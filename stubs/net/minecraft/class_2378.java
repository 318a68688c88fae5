package net.minecraft;
// Stand-in.
public class class_2378<T> extends java.util.HashMap<class_5321<T>, T> {
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		// Unlike Minecraft's registries, this one is never frozen.
		if (registry.putIfAbsent(key, entry) != null) throw new IllegalStateException("Duplicate key " + key);
		return entry;
	}
}
