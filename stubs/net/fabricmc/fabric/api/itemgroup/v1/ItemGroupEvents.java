/*
 * Listeners are only stored here and never run, unlike in Fabric.
 */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

import net.minecraft.class_1792;

// Stand-in.
public interface ItemGroupEvents {
	java.util.Map<Object, Event> EVENTS = new java.util.HashMap<>();

	interface Entries { void method_45421(class_1792 item); }

	class Event extends java.util.ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }
	}

	static Event modifyEntriesEvent(Object groupKey) { return EVENTS.computeIfAbsent(groupKey, key -> new Event()); }
}
