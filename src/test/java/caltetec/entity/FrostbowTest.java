/*
 * Checks the bow's registration, its release threshold, its flight particles and its hit effects
 * against the stub world, which logs spawned entities, sounds and particle calls as list entries
 * in order.
 */
package caltetec.entity;

import static caltetec.Frostbow.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.Test;

public class FrostbowTest {
	/**
	 * JUnit builds a fresh instance for each test, so each test starts with an empty world log.
	 */
	private final class_3218 world = new class_3218();
	private final class_1309 shooter = new class_1309(world);
	private final FrostbowEntity arrow = new FrostbowEntity(world, shooter);

	@Test
	public void loadingRegistersTheBowAndItsRenderer() throws Exception {
		// Registrations go into static stub maps, so a second run in the same JVM would throw on
		// the duplicate item key.
		Game.main(null);
		List<class_1792> combatTab = new ArrayList<>();
		// The stub never runs listeners, so the test calls each one itself and collects the items
		// it adds.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(combatTab::add));
		assertEquals(List.of(FROSTBOW_ITEM), combatTab);
		assertSame(FROSTBOW_ITEM, class_7923.field_41178.get(FROSTBOW_ITEM_KEY));
		assertTrue(EntityRendererRegistry.FACTORIES.get(FROSTBOW_ENTITY_TYPE).apply(null) instanceof class_954);
	}

	@Test
	public void releasingFiresOnlyOnceDrawnATenth() {
		class_1799 stack = new class_1799(FROSTBOW_ITEM);
		// 71999 of 72000 ticks left means one tick drawn: pull is 1/20 = 0.05, which is below 0.1.
		assertFalse(FROSTBOW_ITEM.method_7840(stack, world, shooter, 71999));
		// Twenty ticks drawn gives a full pull of 1, so the speed is 1 × 3 = 3.
		assertTrue(FROSTBOW_ITEM.method_7840(stack, world, shooter, 71980));
		class_1667 fired = (class_1667) world.get(0);
		assertSame(shooter, fired.method_24921());
		assertEquals(shooter.method_23320() - 0.1, fired.method_23318(), 0);
		assertEquals(3, fired.speed, 0);
		assertEquals(1, stack.damage);
	}

	@Test
	public void inFlightItTrailsSnowflakes() {
		for (int tick = 0; tick < 200; tick++) arrow.method_5773();
		assertTrue(world.contains("1 field_28013"));
	}

	@Test
	public void hitsSlowLivingTargetsAndSnow() {
		class_1309 target = new class_1309(world);
		arrow.method_7454(new class_3966(target));
		arrow.method_24920(new class_3965());
		assertSame(shooter, target.effects.get(new class_1293(class_1294.field_5909, 160, 2, false, true)));
		assertEquals(List.of(class_3417.field_15081, "12 field_28013", "8 field_11230", "6 field_28013", class_3417.field_15081), world);
	}
}
