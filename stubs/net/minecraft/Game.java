package net.minecraft;

import caltetec.Frostbow;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

// The example: it loads the mod as the loader would and plays it.
public class Game {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").asMap();
		for (var side : entrypoints.values()) for (var name : side.getAsJsonArray()) {
			Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
			// The key a class is listed under is ignored, unlike Fabric's main and client keys.
			if (entrypoint instanceof ModInitializer main) main.onInitialize();
			else ((ClientModInitializer) entrypoint).onInitializeClient();
		}
		class_3218 world = new class_3218();
		Frostbow.FROSTBOW_ITEM.method_7840(new class_1799(Frostbow.FROSTBOW_ITEM), world, new class_1309(world), 0);
		System.out.println(world);
	}
}
