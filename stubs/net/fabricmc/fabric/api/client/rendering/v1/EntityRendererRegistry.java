/*
 * Factories sit in a public map the test reads; Fabric exposes no such map.
 */
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.function.Function;

// Stand-in.
public interface EntityRendererRegistry {
	java.util.Map<Object, Function<Object, Object>> FACTORIES = new java.util.HashMap<>();

	static void register(Object entityType, Function<Object, Object> factory) { FACTORIES.put(entityType, factory); }
}
