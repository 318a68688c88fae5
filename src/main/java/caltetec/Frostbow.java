/*
 * Registers one item and one entity type while this class's static fields initialize, then, on mod
 * start, adds that item to an item group. Both registry keys are built from MOD_ID and the path
 * "caltetec". Each key is declared above the registration that uses it, because static fields
 * initialize in textual order. The client initializer and FrostbowEntity read FROSTBOW_ENTITY_TYPE
 * from here.
 */
package caltetec;

import caltetec.entity.FrostbowEntity;
import caltetec.item.FrostbowItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Frostbow implements ModInitializer {
	public static final String MOD_ID = "frostbow-s3cdhvve";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final class_5321<class_1792> FROSTBOW_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "caltetec"));
	public static final class_1792 FROSTBOW_ITEM = class_2378.method_39197(class_7923.field_41178, FROSTBOW_ITEM_KEY,
			new FrostbowItem(new class_1792.class_1793()
					.method_63686(FROSTBOW_ITEM_KEY)
					.method_7889(1)
					.method_7895(384)));

	/**
	 * Shares the path "caltetec" with the item key but lives in a different registry, so
	 * the two keys do not collide.
	 */
	public static final class_5321<class_1299<?>> FROSTBOW_ENTITY_TYPE_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "caltetec"));

	/**
	 * The builder gets FrostbowEntity::new, which resolves to the constructor taking a type and a
	 * world. The entity is 0.5 by 0.5, tracked within 4 chunks and updated at rate 20.
	 */
	public static final class_1299<FrostbowEntity> FROSTBOW_ENTITY_TYPE = class_2378.method_39197(class_7923.field_41177,
			FROSTBOW_ENTITY_TYPE_KEY,
			FabricEntityTypeBuilder.<FrostbowEntity>create(class_1311.field_17715, FrostbowEntity::new)
					.dimensions(class_4048.method_18385(0.5f, 0.5f))
					.trackRangeChunks(4)
					.trackedUpdateRate(20)
					.build(FROSTBOW_ENTITY_TYPE_KEY));

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Frostbow Mod!");
		
		// Only a listener is registered here; the item is added when the event fires for
		// class_7706.field_40202. Because this method runs on a Frostbow instance, the static
		// registration has already happened by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.method_45421(FROSTBOW_ITEM);
		});
	}
}
