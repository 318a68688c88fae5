package caltetec;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_954;

@Environment(EnvType.CLIENT)
public class FrostbowClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Reading FROSTBOW_ENTITY_TYPE loads Frostbow first, so the type is registered before its
		// renderer.
		EntityRendererRegistry.register(Frostbow.FROSTBOW_ENTITY_TYPE, context ->
				new class_954(context));
		Frostbow.LOGGER.info("Frostbow Mod Client Initializer loaded.");
	}
}
