// Stand-in for Fabric Loader's launch: reads each fabric.mod.json on the class path, runs every
// "main" entry point and then every "client" one, and prints what the mods registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_2378;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		for (class_2378<?> registry : class_2378.ALL)
			System.out.println(registry.name + ": " + registry.ids());
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			System.out.println("biome addition: " + addition.placedFeatureKey().value() + " at " + addition.step());
		TradeOfferHelper.WANDERING_TRADER_OFFERS.forEach((level, offers) -> System.out
				.println("wandering trader, level " + level + ": " + offers.size() + " offers"));
		TradeOfferHelper.VILLAGER_OFFERS.forEach((profession, levels) -> levels.forEach((level, offers) -> System.out
				.println(profession.name() + ", level " + level + ": " + offers.size() + " offers")));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out
				.println("render layer of " + class_2378.field_11146.method_10221(block) + ": " + layer.name()));
	}

	public static void start() throws Exception {
		// The game's log configuration shows info lines.
		System.setProperty("log4j2.level", "INFO");
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		// Client entry points always run here; Fabric Loader runs them only on a client.
		for (String side : List.of("main", "client"))
			for (JsonObject entrypoints : mods)
				if (entrypoints.has(side))
					for (JsonElement name : entrypoints.getAsJsonArray(side)) {
						// Only bare class names with no-argument constructors work here; Fabric
						// Loader also accepts Class::member and adapter entries.
						Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
						if (side.equals("main"))
							((ModInitializer) entrypoint).onInitialize();
						else
							((ClientModInitializer) entrypoint).onInitializeClient();
					}
	}
}
