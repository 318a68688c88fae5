package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_4048;

// Stand-in.
public record FabricEntityTypeBuilder<T>(class_4048 size) {
	/**
	 * The spawn group and factory are dropped here, while Fabric's builder keeps them.
	 */
	public static <T> FabricEntityTypeBuilder<T> create(Object spawnGroup, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(null); }
	public FabricEntityTypeBuilder<T> dimensions(class_4048 size) { return new FabricEntityTypeBuilder<>(size); }
	public FabricEntityTypeBuilder<T> trackRangeChunks(int range) { return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
	public class_1299<T> build(Object key) { return new class_1299<>(size); }
}
